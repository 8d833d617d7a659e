package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to ExtendedVoteInfoJvmConverter.
 */
object ExtendedVoteInfoConverter : ProtobufConverter<ExtendedVoteInfo> by ExtendedVoteInfoJvmConverter
