package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object RequestQueryConverter : ProtobufConverter<RequestQuery> by RequestQueryJvmConverter
