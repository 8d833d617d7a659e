package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseInitChainConverter : ProtobufConverter<ResponseInitChain> by ResponseInitChainJvmConverter
