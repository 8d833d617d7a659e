/*
 * Converts evidence both ways between the protobuf oneof and a Kotlin sealed interface holding
 * either duplicate-vote or light-client-attack evidence, each handed to its own converter; an
 * unset oneof maps to a null sum.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin Evidence and the protobuf EvidenceOuterClass.Evidence, field by field in
 * both directions.
 */
object EvidenceJvmConverter : ProtobufTypeMapper<Evidence, EvidenceOuterClass.Evidence> {

    override val descriptor: Descriptors.Descriptor = EvidenceOuterClass.Evidence.getDescriptor()
    override val parser: Parser<EvidenceOuterClass.Evidence> = EvidenceOuterClass.Evidence.parser()

    /**
     * Any case other than the two handled ones, including not set, yields null, so callers must
     * handle a null sum.
     */
    override fun convert(obj: EvidenceOuterClass.Evidence): Evidence = Evidence(
        sum = when (obj.sumCase) {
            EvidenceOuterClass.Evidence.SumCase.DUPLICATE_VOTE_EVIDENCE ->
                Evidence.SumOneOf.DuplicateVoteEvidence(DuplicateVoteEvidenceJvmConverter.convert(obj.duplicateVoteEvidence))
            EvidenceOuterClass.Evidence.SumCase.LIGHT_CLIENT_ATTACK_EVIDENCE ->
                Evidence.SumOneOf.LightClientAttackEvidence(LightClientAttackEvidenceJvmConverter.convert(obj.lightClientAttackEvidence))
            else -> null
        },
    )

    override fun convert(obj: Evidence): EvidenceOuterClass.Evidence = EvidenceOuterClass.Evidence.newBuilder().apply {
        when (val sum = obj.sum) {
            is Evidence.SumOneOf.DuplicateVoteEvidence -> setDuplicateVoteEvidence(DuplicateVoteEvidenceJvmConverter.convert(sum.value))
            is Evidence.SumOneOf.LightClientAttackEvidence -> setLightClientAttackEvidence(LightClientAttackEvidenceJvmConverter.convert(sum.value))
            // This branch keeps the when exhaustive and builds a message with no case set, so null
            // survives a round trip.
            null -> {}
        }
    }.build()
}
