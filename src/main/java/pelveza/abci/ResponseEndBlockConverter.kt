package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to ResponseEndBlockJvmConverter.
 */
object ResponseEndBlockConverter : ProtobufConverter<ResponseEndBlock> by ResponseEndBlockJvmConverter
