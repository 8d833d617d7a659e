/*
 * Converts duplicate-vote evidence both ways between the protobuf message and the Kotlin data
 * class; both votes go through VoteJvmConverter, the timestamp through TimestampJvmConverter, and
 * the two power values pass unchanged as signed Longs.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import google.protobuf.TimestampJvmConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin DuplicateVoteEvidence and the protobuf
 * EvidenceOuterClass.DuplicateVoteEvidence, field by field in both directions.
 */
object DuplicateVoteEvidenceJvmConverter : ProtobufTypeMapper<DuplicateVoteEvidence, EvidenceOuterClass.DuplicateVoteEvidence> {

    override val descriptor: Descriptors.Descriptor = EvidenceOuterClass.DuplicateVoteEvidence.getDescriptor()
    override val parser: Parser<EvidenceOuterClass.DuplicateVoteEvidence> = EvidenceOuterClass.DuplicateVoteEvidence.parser()

    /**
     * voteA and voteB keep their positions, so swapping them here would change which vote is which
     * after a round trip.
     */
    override fun convert(obj: EvidenceOuterClass.DuplicateVoteEvidence): DuplicateVoteEvidence = DuplicateVoteEvidence(
        voteA = VoteJvmConverter.convert(obj.voteA),
        voteB = VoteJvmConverter.convert(obj.voteB),
        totalVotingPower = obj.totalVotingPower,
        validatorPower = obj.validatorPower,
        timestamp = TimestampJvmConverter.convert(obj.timestamp),
    )

    /**
     * EvidenceJvmConverter calls this direction when the Kotlin oneof holds the duplicate-vote
     * case.
     */
    override fun convert(obj: DuplicateVoteEvidence): EvidenceOuterClass.DuplicateVoteEvidence =
        EvidenceOuterClass.DuplicateVoteEvidence.newBuilder().apply {
        setVoteA(VoteJvmConverter.convert(obj.voteA))
        setVoteB(VoteJvmConverter.convert(obj.voteB))
        setTotalVotingPower(obj.totalVotingPower)
        setValidatorPower(obj.validatorPower)
        setTimestamp(TimestampJvmConverter.convert(obj.timestamp))
    }.build()
}
