package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to ExtendedCommitInfoJvmConverter.
 */
object ExtendedCommitInfoConverter : ProtobufConverter<ExtendedCommitInfo> by ExtendedCommitInfoJvmConverter
