package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Hands all conversion work to RequestCommitJvmConverter.
 */
object RequestCommitConverter : ProtobufConverter<RequestCommit> by RequestCommitJvmConverter
