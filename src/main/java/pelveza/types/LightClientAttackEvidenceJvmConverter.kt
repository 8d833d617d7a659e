/*
 * Converts light client attack evidence between the protobuf message and the Kotlin class. The
 * conflicting block, each byzantine validator and the timestamp go through their own converters,
 * and the two numbers are copied unchanged.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import google.protobuf.TimestampJvmConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin LightClientAttackEvidence and the protobuf
 * EvidenceOuterClass.LightClientAttackEvidence, field by field in both directions.
 */
object LightClientAttackEvidenceJvmConverter : ProtobufTypeMapper<LightClientAttackEvidence, EvidenceOuterClass.LightClientAttackEvidence> {

    override val descriptor: Descriptors.Descriptor = EvidenceOuterClass.LightClientAttackEvidence.getDescriptor()
    override val parser: Parser<EvidenceOuterClass.LightClientAttackEvidence> = EvidenceOuterClass.LightClientAttackEvidence.parser()

    /**
     * The validator list is mapped in order, so index i in the message is index i in the Kotlin
     * list; an empty repeated field gives an empty list.
     */
    override fun convert(obj: EvidenceOuterClass.LightClientAttackEvidence): LightClientAttackEvidence = LightClientAttackEvidence(
        conflictingBlock = LightBlockJvmConverter.convert(obj.conflictingBlock),
        commonHeight = obj.commonHeight,
        byzantineValidators = obj.byzantineValidatorsList.map { ValidatorJvmConverter.convert(it) },
        totalVotingPower = obj.totalVotingPower,
        timestamp = TimestampJvmConverter.convert(obj.timestamp),
    )

    override fun convert(obj: LightClientAttackEvidence): EvidenceOuterClass.LightClientAttackEvidence =
        EvidenceOuterClass.LightClientAttackEvidence.newBuilder().apply {
        setConflictingBlock(LightBlockJvmConverter.convert(obj.conflictingBlock))
        setCommonHeight(obj.commonHeight)
        // addAllByzantineValidators appends to the builder's list, which starts empty on a new
        // builder, so the message holds exactly the Kotlin list in its order.
        addAllByzantineValidators(obj.byzantineValidators.map { ValidatorJvmConverter.convert(it) })
        setTotalVotingPower(obj.totalVotingPower)
        setTimestamp(TimestampJvmConverter.convert(obj.timestamp))
    }.build()
}
