/*
 * Converts a prepare-proposal response between protobuf and Kotlin by copying each transaction's
 * bytes between ByteString and a byte array, keeping their order.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin ResponsePrepareProposal and the protobuf Types.ResponsePrepareProposal,
 * field by field in both directions.
 */
object ResponsePrepareProposalJvmConverter : ProtobufTypeMapper<ResponsePrepareProposal, Types.ResponsePrepareProposal> {

    override val descriptor: Descriptors.Descriptor = Types.ResponsePrepareProposal.getDescriptor()
    override val parser: Parser<Types.ResponsePrepareProposal> = Types.ResponsePrepareProposal.parser()

    override fun convert(obj: Types.ResponsePrepareProposal): ResponsePrepareProposal = ResponsePrepareProposal(
        txs = obj.txsList.map { it.toByteArray() },
    )

    override fun convert(obj: ResponsePrepareProposal): Types.ResponsePrepareProposal = Types.ResponsePrepareProposal.newBuilder().apply {
        // Each ByteString.copyFrom copies its array, so the built message does not change if the
        // Kotlin arrays are modified later.
        addAllTxs(obj.txs.map { ByteString.copyFrom(it) })
    }.build()
}
