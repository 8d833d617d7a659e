package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseEchoConverter : ProtobufConverter<ResponseEcho> by ResponseEchoJvmConverter
