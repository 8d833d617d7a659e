/*
 * Converts consensus parameters both ways between the protobuf message and the Kotlin data class
 * by handing each of the four parameter groups to its own converter.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin ConsensusParams and the protobuf Params.ConsensusParams, field by field
 * in both directions.
 */
object ConsensusParamsJvmConverter : ProtobufTypeMapper<ConsensusParams, Params.ConsensusParams> {

    override val descriptor: Descriptors.Descriptor = Params.ConsensusParams.getDescriptor()
    override val parser: Parser<Params.ConsensusParams> = Params.ConsensusParams.parser()

    /**
     * An unset group reads as its protobuf default instance, so each group converter receives a
     * non-null message and the Kotlin value never holds null.
     */
    override fun convert(obj: Params.ConsensusParams): ConsensusParams = ConsensusParams(
        block = BlockParamsJvmConverter.convert(obj.block),
        evidence = EvidenceParamsJvmConverter.convert(obj.evidence),
        validator = ValidatorParamsJvmConverter.convert(obj.validator),
        version = VersionParamsJvmConverter.convert(obj.version),
    )

    /**
     * Each group is always set, so the built message carries all four.
     */
    override fun convert(obj: ConsensusParams): Params.ConsensusParams = Params.ConsensusParams.newBuilder().apply {
        setBlock(BlockParamsJvmConverter.convert(obj.block))
        setEvidence(EvidenceParamsJvmConverter.convert(obj.evidence))
        setValidator(ValidatorParamsJvmConverter.convert(obj.validator))
        setVersion(VersionParamsJvmConverter.convert(obj.version))
    }.build()
}
