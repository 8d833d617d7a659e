/*
 * Converts a process-proposal request between the protobuf message and the Kotlin class, in both
 * directions. Byte fields are copied between ByteString and byte arrays. Commit info, misbehavior
 * and time go through their own converters. Lists keep their element order both ways.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import google.protobuf.TimestampJvmConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin RequestProcessProposal and the protobuf Types.RequestProcessProposal,
 * field by field in both directions.
 */
object RequestProcessProposalJvmConverter : ProtobufTypeMapper<RequestProcessProposal, Types.RequestProcessProposal> {

    override val descriptor: Descriptors.Descriptor = Types.RequestProcessProposal.getDescriptor()
    override val parser: Parser<Types.RequestProcessProposal> = Types.RequestProcessProposal.parser()

    /**
     * Unset nested messages read as their default instances, so proposedLastCommit and time always
     * get a converted value and are never null.
     */
    override fun convert(obj: Types.RequestProcessProposal): RequestProcessProposal = RequestProcessProposal(
        txs = obj.txsList.map { it.toByteArray() },
        proposedLastCommit = CommitInfoJvmConverter.convert(obj.proposedLastCommit),
        misbehavior = obj.misbehaviorList.map { MisbehaviorJvmConverter.convert(it) },
        hash = obj.hash.toByteArray(),
        height = obj.height,
        time = TimestampJvmConverter.convert(obj.time),
        nextValidatorsHash = obj.nextValidatorsHash.toByteArray(),
        proposerAddress = obj.proposerAddress.toByteArray(),
    )

    override fun convert(obj: RequestProcessProposal): Types.RequestProcessProposal = Types.RequestProcessProposal.newBuilder().apply {
        // copyFrom copies each transaction, so changing a Kotlin array afterwards leaves the built
        // message unchanged.
        addAllTxs(obj.txs.map { ByteString.copyFrom(it) })
        setProposedLastCommit(CommitInfoJvmConverter.convert(obj.proposedLastCommit))
        addAllMisbehavior(obj.misbehavior.map { MisbehaviorJvmConverter.convert(it) })
        setHash(ByteString.copyFrom(obj.hash))
        setHeight(obj.height)
        setTime(TimestampJvmConverter.convert(obj.time))
        setNextValidatorsHash(ByteString.copyFrom(obj.nextValidatorsHash))
        setProposerAddress(ByteString.copyFrom(obj.proposerAddress))
    }.build()
}
