package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to VoteInfoJvmConverter.
 */
object VoteInfoConverter : ProtobufConverter<VoteInfo> by VoteInfoJvmConverter
