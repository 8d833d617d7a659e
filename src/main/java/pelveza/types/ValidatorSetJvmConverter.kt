/*
 * Converts a validator set between the protobuf message and the Kotlin class, sending the listed
 * validators and the proposer through the same validator converter.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin ValidatorSet and the protobuf ValidatorOuterClass.ValidatorSet, field by
 * field in both directions.
 */
object ValidatorSetJvmConverter : ProtobufTypeMapper<ValidatorSet, ValidatorOuterClass.ValidatorSet> {

    override val descriptor: Descriptors.Descriptor = ValidatorOuterClass.ValidatorSet.getDescriptor()
    override val parser: Parser<ValidatorOuterClass.ValidatorSet> = ValidatorOuterClass.ValidatorSet.parser()

    /**
     * The proposer is converted separately from the list, so it becomes its own object even when
     * it equals a listed validator. totalVotingPower is copied as stored, not summed from the
     * validators.
     */
    override fun convert(obj: ValidatorOuterClass.ValidatorSet): ValidatorSet = ValidatorSet(
        validators = obj.validatorsList.map { ValidatorJvmConverter.convert(it) },
        proposer = ValidatorJvmConverter.convert(obj.proposer),
        totalVotingPower = obj.totalVotingPower,
    )

    override fun convert(obj: ValidatorSet): ValidatorOuterClass.ValidatorSet = ValidatorOuterClass.ValidatorSet.newBuilder().apply {
        addAllValidators(obj.validators.map { ValidatorJvmConverter.convert(it) })
        setProposer(ValidatorJvmConverter.convert(obj.proposer))
        setTotalVotingPower(obj.totalVotingPower)
    }.build()
}
