package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to MisbehaviorJvmConverter.
 */
object MisbehaviorConverter : ProtobufConverter<Misbehavior> by MisbehaviorJvmConverter
