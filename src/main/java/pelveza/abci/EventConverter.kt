package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventConverter : ProtobufConverter<Event> by EventJvmConverter
