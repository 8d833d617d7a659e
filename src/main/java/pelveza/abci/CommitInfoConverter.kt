package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to CommitInfoJvmConverter.
 */
object CommitInfoConverter : ProtobufConverter<CommitInfo> by CommitInfoJvmConverter
