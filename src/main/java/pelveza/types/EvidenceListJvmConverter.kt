/*
 * Converts evidence lists both ways between the protobuf message and the Kotlin data class,
 * mapping each item through EvidenceJvmConverter in order.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin EvidenceList and the protobuf EvidenceOuterClass.EvidenceList, field by
 * field in both directions.
 */
object EvidenceListJvmConverter : ProtobufTypeMapper<EvidenceList, EvidenceOuterClass.EvidenceList> {

    override val descriptor: Descriptors.Descriptor = EvidenceOuterClass.EvidenceList.getDescriptor()
    override val parser: Parser<EvidenceOuterClass.EvidenceList> = EvidenceOuterClass.EvidenceList.parser()

    /**
     * An empty protobuf list gives an empty Kotlin list, and each item may carry a null sum.
     */
    override fun convert(obj: EvidenceOuterClass.EvidenceList): EvidenceList = EvidenceList(
        evidence = obj.evidenceList.map { EvidenceJvmConverter.convert(it) },
    )

    override fun convert(obj: EvidenceList): EvidenceOuterClass.EvidenceList = EvidenceOuterClass.EvidenceList.newBuilder().apply {
        // addAllEvidence appends, which suits a fresh builder.
        addAllEvidence(obj.evidence.map { EvidenceJvmConverter.convert(it) })
    }.build()
}
