package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object RequestFlushConverter : ProtobufConverter<RequestFlush> by RequestFlushJvmConverter
