package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to ResponseInitChainJvmConverter.
 */
object ResponseInitChainConverter : ProtobufConverter<ResponseInitChain> by ResponseInitChainJvmConverter
