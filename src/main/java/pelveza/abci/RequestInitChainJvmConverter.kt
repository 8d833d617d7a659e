/*
 * Converts the InitChain request between its Kotlin model and the generated Types.RequestInitChain
 * message. Each nested value goes to its own converter: the time to TimestampJvmConverter, the
 * consensus parameters to ConsensusParamsJvmConverter, and each validator to
 * ValidatorUpdateJvmConverter. Validators keep their list order. The chain id and initial height
 * are copied unchanged.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import google.protobuf.TimestampJvmConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import pelveza.types.ConsensusParamsJvmConverter

object RequestInitChainJvmConverter : ProtobufTypeMapper<RequestInitChain, Types.RequestInitChain> {

    override val descriptor: Descriptors.Descriptor = Types.RequestInitChain.getDescriptor()
    override val parser: Parser<Types.RequestInitChain> = Types.RequestInitChain.parser()

    override fun convert(obj: Types.RequestInitChain) = RequestInitChain(
            TimestampJvmConverter.convert(obj.time),
            obj.chainId,
            ConsensusParamsJvmConverter.convert(obj.consensusParams),
            obj.validatorsList.map { ValidatorUpdateJvmConverter.convert(it) },
            obj.appStateBytes.toByteArray(),
            obj.initialHeight
    )

    override fun convert(obj: RequestInitChain): Types.RequestInitChain {
        val builder = Types.RequestInitChain.newBuilder()
        builder.setTime(TimestampJvmConverter.convert(obj.time))
        builder.chainId = obj.chainId
        builder.consensusParams = ConsensusParamsJvmConverter.convert(obj.consensusParams)
        builder.addAllValidators(obj.validators.map { ValidatorUpdateJvmConverter.convert(it) })
        // copyFrom copies the array, so changing obj.appStateBytes after conversion leaves the
        // built message as it was.
        builder.appStateBytes = ByteString.copyFrom(obj.appStateBytes)
        builder.initialHeight = obj.initialHeight
        return builder.build()
    }

}
