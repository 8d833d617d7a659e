package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseCommitConverter : ProtobufConverter<ResponseCommit> by ResponseCommitJvmConverter
