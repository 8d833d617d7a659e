package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * The JVM actual hands all conversion work to RequestCommitJvmConverter.
 */
actual object RequestCommitConverter : ProtobufConverter<RequestCommit> by RequestCommitJvmConverter
