package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to RequestFlushJvmConverter.
 */
object RequestFlushConverter : ProtobufConverter<RequestFlush> by RequestFlushJvmConverter
