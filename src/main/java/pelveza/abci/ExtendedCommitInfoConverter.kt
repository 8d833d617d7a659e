package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ExtendedCommitInfoConverter : ProtobufConverter<ExtendedCommitInfo> by ExtendedCommitInfoJvmConverter
