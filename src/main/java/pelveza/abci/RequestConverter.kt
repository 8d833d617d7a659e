package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object RequestConverter : ProtobufConverter<Request> by RequestJvmConverter
