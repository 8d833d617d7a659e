package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseEndBlockConverter : ProtobufConverter<ResponseEndBlock> by ResponseEndBlockJvmConverter
