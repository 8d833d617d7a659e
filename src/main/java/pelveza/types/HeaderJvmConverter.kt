/*
 * Converts block headers between the generated protobuf message and the Kotlin Header. Version,
 * time and last block id go through their own converters, and each hash and address field is
 * copied between ByteString and ByteArray. Both convert overloads handle the same fourteen fields,
 * so a header converted out and back carries the same values. Neither direction checks hash
 * lengths or field values.
 */
package pelveza.types

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import google.protobuf.TimestampJvmConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import pelveza.version.ConsensusJvmConverter

/**
 * Maps between the Kotlin Header and the protobuf Types.Header, field by field in both directions.
 */
object HeaderJvmConverter : ProtobufTypeMapper<Header, Types.Header> {

    override val descriptor: Descriptors.Descriptor = Types.Header.getDescriptor()
    override val parser: Parser<Types.Header> = Types.Header.parser()

    /**
     * Unset sub-messages in a proto3 message read as default instances, so the nested converters
     * get empty version, time and block id rather than null. toByteArray hands each hash over as a
     * fresh array.
     */
    override fun convert(obj: Types.Header): Header = Header(
        version = ConsensusJvmConverter.convert(obj.version),
        chainId = obj.chainId,
        height = obj.height,
        time = TimestampJvmConverter.convert(obj.time),
        lastBlockId = BlockIDJvmConverter.convert(obj.lastBlockId),
        lastCommitHash = obj.lastCommitHash.toByteArray(),
        dataHash = obj.dataHash.toByteArray(),
        validatorsHash = obj.validatorsHash.toByteArray(),
        nextValidatorsHash = obj.nextValidatorsHash.toByteArray(),
        consensusHash = obj.consensusHash.toByteArray(),
        appHash = obj.appHash.toByteArray(),
        lastResultsHash = obj.lastResultsHash.toByteArray(),
        evidenceHash = obj.evidenceHash.toByteArray(),
        proposerAddress = obj.proposerAddress.toByteArray(),
    )

    override fun convert(obj: Header): Types.Header = Types.Header.newBuilder().apply {
        setVersion(ConsensusJvmConverter.convert(obj.version))
        setChainId(obj.chainId)
        setHeight(obj.height)
        setTime(TimestampJvmConverter.convert(obj.time))
        setLastBlockId(BlockIDJvmConverter.convert(obj.lastBlockId))
        // ByteString.copyFrom copies the array, so changing a Header's bytes afterwards does not
        // alter the built message.
        setLastCommitHash(ByteString.copyFrom(obj.lastCommitHash))
        setDataHash(ByteString.copyFrom(obj.dataHash))
        setValidatorsHash(ByteString.copyFrom(obj.validatorsHash))
        setNextValidatorsHash(ByteString.copyFrom(obj.nextValidatorsHash))
        setConsensusHash(ByteString.copyFrom(obj.consensusHash))
        setAppHash(ByteString.copyFrom(obj.appHash))
        setLastResultsHash(ByteString.copyFrom(obj.lastResultsHash))
        setEvidenceHash(ByteString.copyFrom(obj.evidenceHash))
        setProposerAddress(ByteString.copyFrom(obj.proposerAddress))
    }.build()
}
