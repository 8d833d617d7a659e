package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to ResponseCommitJvmConverter.
 */
object ResponseCommitConverter : ProtobufConverter<ResponseCommit> by ResponseCommitJvmConverter
