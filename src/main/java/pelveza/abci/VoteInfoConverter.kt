package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object VoteInfoConverter : ProtobufConverter<VoteInfo> by VoteInfoJvmConverter
