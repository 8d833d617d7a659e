package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to RequestEndBlockJvmConverter.
 */
object RequestEndBlockConverter : ProtobufConverter<RequestEndBlock> by RequestEndBlockJvmConverter
