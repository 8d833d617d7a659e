package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to RequestJvmConverter.
 */
object RequestConverter : ProtobufConverter<Request> by RequestJvmConverter
