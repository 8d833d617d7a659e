/*
 * Converts a round number and its extended votes, delegating each vote to
 * ExtendedVoteInfoJvmConverter. That converter in turn delegates validators to
 * ValidatorJvmConverter, so the chain runs three levels deep.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin ExtendedCommitInfo and the protobuf Types.ExtendedCommitInfo, field by
 * field in both directions.
 */
object ExtendedCommitInfoJvmConverter : ProtobufTypeMapper<ExtendedCommitInfo, Types.ExtendedCommitInfo> {

    override val descriptor: Descriptors.Descriptor = Types.ExtendedCommitInfo.getDescriptor()
    override val parser: Parser<Types.ExtendedCommitInfo> = Types.ExtendedCommitInfo.parser()

    /**
     * Votes are mapped in list order, and an empty repeated field becomes an empty list.
     */
    override fun convert(obj: Types.ExtendedCommitInfo): ExtendedCommitInfo = ExtendedCommitInfo(
        round = obj.round,
        votes = obj.votesList.map { ExtendedVoteInfoJvmConverter.convert(it) },
    )

    /**
     * A fresh builder plus addAllVotes makes the message's votes match the Kotlin list exactly,
     * duplicates included.
     */
    override fun convert(obj: ExtendedCommitInfo): Types.ExtendedCommitInfo = Types.ExtendedCommitInfo.newBuilder().apply {
        setRound(obj.round)
        addAllVotes(obj.votes.map { ExtendedVoteInfoJvmConverter.convert(it) })
    }.build()
}
