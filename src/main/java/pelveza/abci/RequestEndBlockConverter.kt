package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object RequestEndBlockConverter : ProtobufConverter<RequestEndBlock> by RequestEndBlockJvmConverter
