package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseConverter : ProtobufConverter<Response> by ResponseJvmConverter
