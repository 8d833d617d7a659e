package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to ResponseJvmConverter.
 */
object ResponseConverter : ProtobufConverter<Response> by ResponseJvmConverter
