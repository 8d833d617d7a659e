package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object CommitInfoConverter : ProtobufConverter<CommitInfo> by CommitInfoJvmConverter
