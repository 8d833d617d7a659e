/*
 * Converts a process-proposal response between protobuf and Kotlin. The status enum is carried
 * across by its number, so the two enums must give each constant the same number.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin ResponseProcessProposal and the protobuf Types.ResponseProcessProposal,
 * field by field in both directions.
 */
object ResponseProcessProposalJvmConverter : ProtobufTypeMapper<ResponseProcessProposal, Types.ResponseProcessProposal> {

    override val descriptor: Descriptors.Descriptor = Types.ResponseProcessProposal.getDescriptor()
    override val parser: Parser<Types.ResponseProcessProposal> = Types.ResponseProcessProposal.parser()

    override fun convert(obj: Types.ResponseProcessProposal): ResponseProcessProposal = ResponseProcessProposal(
        status = ResponseProcessProposal.ProposalStatus.forNumber(obj.status.number),
    )

    override fun convert(obj: ResponseProcessProposal): Types.ResponseProcessProposal = Types.ResponseProcessProposal.newBuilder().apply {
        setStatus(Types.ResponseProcessProposal.ProposalStatus.forNumber(obj.status.number))
    }.build()
}
