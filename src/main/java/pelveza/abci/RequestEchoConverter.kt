package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object RequestEchoConverter : ProtobufConverter<RequestEcho> by RequestEchoJvmConverter
