/*
 * Converts evidence parameters both ways between the protobuf message and the Kotlin data class;
 * the two Long limits pass unchanged and maxAgeDuration goes through DurationJvmConverter.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import google.protobuf.DurationJvmConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin EvidenceParams and the protobuf Params.EvidenceParams, field by field in
 * both directions.
 */
object EvidenceParamsJvmConverter : ProtobufTypeMapper<EvidenceParams, Params.EvidenceParams> {

    override val descriptor: Descriptors.Descriptor = Params.EvidenceParams.getDescriptor()
    override val parser: Parser<Params.EvidenceParams> = Params.EvidenceParams.parser()

    /**
     * An unset maxAgeDuration reads as the protobuf default instance, so DurationJvmConverter
     * never receives null.
     */
    override fun convert(obj: Params.EvidenceParams): EvidenceParams = EvidenceParams(
        maxAgeNumBlocks = obj.maxAgeNumBlocks,
        maxAgeDuration = DurationJvmConverter.convert(obj.maxAgeDuration),
        maxBytes = obj.maxBytes,
    )

    override fun convert(obj: EvidenceParams): Params.EvidenceParams = Params.EvidenceParams.newBuilder().apply {
        setMaxAgeNumBlocks(obj.maxAgeNumBlocks)
        // maxAgeDuration is always set here, so a message read without it comes back with a
        // default duration present.
        setMaxAgeDuration(DurationJvmConverter.convert(obj.maxAgeDuration))
        setMaxBytes(obj.maxBytes)
    }.build()
}
