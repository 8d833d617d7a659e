package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin RequestCommit and the protobuf Types.RequestCommit, field by field in
 * both directions.
 */
object RequestCommitJvmConverter : ProtobufTypeMapper<RequestCommit, Types.RequestCommit> {

    override val descriptor: Descriptors.Descriptor = Types.RequestCommit.getDescriptor()
    override val parser: Parser<Types.RequestCommit> = Types.RequestCommit.parser()

    /**
     * No fields to copy: every message maps to a new RequestCommit and back to an empty message.
     */
    override fun convert(obj: Types.RequestCommit): RequestCommit = RequestCommit()

    override fun convert(obj: RequestCommit): Types.RequestCommit = Types.RequestCommit.newBuilder().build()
}
