package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to EventJvmConverter.
 */
object EventConverter : ProtobufConverter<Event> by EventJvmConverter
