package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object MisbehaviorConverter : ProtobufConverter<Misbehavior> by MisbehaviorJvmConverter
