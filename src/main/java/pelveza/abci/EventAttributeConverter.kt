package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to EventAttributeJvmConverter.
 */
object EventAttributeConverter : ProtobufConverter<EventAttribute> by EventAttributeJvmConverter
