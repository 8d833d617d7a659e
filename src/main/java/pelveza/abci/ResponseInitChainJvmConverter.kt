/*
 * Converts an init-chain response between protobuf and Kotlin. Consensus parameters go through
 * ConsensusParamsJvmConverter, and each validator update goes through ValidatorUpdateJvmConverter
 * in list order. The app hash is copied between ByteString and a byte array.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import pelveza.types.ConsensusParamsJvmConverter

/**
 * Maps between the Kotlin ResponseInitChain and the protobuf Types.ResponseInitChain, field by
 * field in both directions.
 */
object ResponseInitChainJvmConverter : ProtobufTypeMapper<ResponseInitChain, Types.ResponseInitChain> {

    override val descriptor: Descriptors.Descriptor = Types.ResponseInitChain.getDescriptor()
    override val parser: Parser<Types.ResponseInitChain> = Types.ResponseInitChain.parser()

    /**
     * An unset consensusParams reads as the default message, so the Kotlin field always gets a
     * converted value and is never null.
     */
    override fun convert(obj: Types.ResponseInitChain): ResponseInitChain = ResponseInitChain(
        consensusParams = ConsensusParamsJvmConverter.convert(obj.consensusParams),
        validators = obj.validatorsList.map { ValidatorUpdateJvmConverter.convert(it) },
        appHash = obj.appHash.toByteArray(),
    )

    override fun convert(obj: ResponseInitChain): Types.ResponseInitChain = Types.ResponseInitChain.newBuilder().apply {
        setConsensusParams(ConsensusParamsJvmConverter.convert(obj.consensusParams))
        addAllValidators(obj.validators.map { ValidatorUpdateJvmConverter.convert(it) })
        setAppHash(ByteString.copyFrom(obj.appHash))
    }.build()
}
