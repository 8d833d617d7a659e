/*
 * Converts a round number and its vote list, mapping each vote through VoteInfoJvmConverter. Votes
 * keep their list order, so a round trip preserves the order.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin CommitInfo and the protobuf Types.CommitInfo, field by field in both
 * directions.
 */
object CommitInfoJvmConverter : ProtobufTypeMapper<CommitInfo, Types.CommitInfo> {

    override val descriptor: Descriptors.Descriptor = Types.CommitInfo.getDescriptor()
    override val parser: Parser<Types.CommitInfo> = Types.CommitInfo.parser()

    /**
     * votesList is mapped element by element, so an empty repeated field gives an empty Kotlin
     * list.
     */
    override fun convert(obj: Types.CommitInfo): CommitInfo = CommitInfo(
        round = obj.round,
        votes = obj.votesList.map { VoteInfoJvmConverter.convert(it) },
    )

    /**
     * addAllVotes appends to a fresh builder, so the message's votes equal the converted Kotlin
     * list in the same order.
     */
    override fun convert(obj: CommitInfo): Types.CommitInfo = Types.CommitInfo.newBuilder().apply {
        setRound(obj.round)
        addAllVotes(obj.votes.map { VoteInfoJvmConverter.convert(it) })
    }.build()
}
