/*
 * Converts an end-block response between protobuf and Kotlin by handing each nested part to its
 * own converter. Validator updates and events are converted element by element in order. Consensus
 * parameter updates go through ConsensusParamsJvmConverter.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import pelveza.types.ConsensusParamsJvmConverter

/**
 * Maps between the Kotlin ResponseEndBlock and the protobuf Types.ResponseEndBlock, field by field
 * in both directions.
 */
object ResponseEndBlockJvmConverter : ProtobufTypeMapper<ResponseEndBlock, Types.ResponseEndBlock> {

    override val descriptor: Descriptors.Descriptor = Types.ResponseEndBlock.getDescriptor()
    override val parser: Parser<Types.ResponseEndBlock> = Types.ResponseEndBlock.parser()

    /**
     * An unset consensusParamUpdates reads as its default instance and is still converted. The
     * Kotlin field is therefore never null, and an absent update cannot be told apart from an
     * empty one.
     */
    override fun convert(obj: Types.ResponseEndBlock): ResponseEndBlock = ResponseEndBlock(
        validatorUpdates = obj.validatorUpdatesList.map { ValidatorUpdateJvmConverter.convert(it) },
        consensusParamUpdates = ConsensusParamsJvmConverter.convert(obj.consensusParamUpdates),
        events = obj.eventsList.map { EventJvmConverter.convert(it) },
    )

    override fun convert(obj: ResponseEndBlock): Types.ResponseEndBlock = Types.ResponseEndBlock.newBuilder().apply {
        addAllValidatorUpdates(obj.validatorUpdates.map { ValidatorUpdateJvmConverter.convert(it) })
        setConsensusParamUpdates(ConsensusParamsJvmConverter.convert(obj.consensusParamUpdates))
        addAllEvents(obj.events.map { EventJvmConverter.convert(it) })
    }.build()
}
