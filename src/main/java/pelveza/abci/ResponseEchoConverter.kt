package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to ResponseEchoJvmConverter.
 */
object ResponseEchoConverter : ProtobufConverter<ResponseEcho> by ResponseEchoJvmConverter
