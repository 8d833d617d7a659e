package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to RequestQueryJvmConverter.
 */
object RequestQueryConverter : ProtobufConverter<RequestQuery> by RequestQueryJvmConverter
