package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventAttributeConverter : ProtobufConverter<EventAttribute> by EventAttributeJvmConverter
