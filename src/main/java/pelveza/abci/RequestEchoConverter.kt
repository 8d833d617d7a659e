package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to RequestEchoJvmConverter.
 */
object RequestEchoConverter : ProtobufConverter<RequestEcho> by RequestEchoJvmConverter
