package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ExtendedVoteInfoConverter : ProtobufConverter<ExtendedVoteInfo> by ExtendedVoteInfoJvmConverter
