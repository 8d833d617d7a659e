/*
 * Converts a vote between the protobuf message and the Kotlin class. The message type is matched
 * by its wire number, block id and timestamp go to their own converters, and address and signature
 * bytes are copied.
 */
package pelveza.types

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import google.protobuf.TimestampJvmConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin Vote and the protobuf Types.Vote, field by field in both directions.
 */
object VoteJvmConverter : ProtobufTypeMapper<Vote, Types.Vote> {

    override val descriptor: Descriptors.Descriptor = Types.Vote.getDescriptor()
    override val parser: Parser<Types.Vote> = Types.Vote.parser()

    /**
     * The Kotlin type is looked up by number, so a wire value missing from SignedMsgType makes
     * SignedMsgType.forNumber throw NoSuchElementException instead of producing a vote.
     */
    override fun convert(obj: Types.Vote): Vote = Vote(
        type = SignedMsgType.forNumber(obj.type.number),
        height = obj.height,
        round = obj.round,
        blockId = BlockIDJvmConverter.convert(obj.blockId),
        timestamp = TimestampJvmConverter.convert(obj.timestamp),
        validatorAddress = obj.validatorAddress.toByteArray(),
        validatorIndex = obj.validatorIndex,
        signature = obj.signature.toByteArray(),
    )

    override fun convert(obj: Vote): Types.Vote = Types.Vote.newBuilder().apply {
        setType(Types.SignedMsgType.forNumber(obj.type.number))
        setHeight(obj.height)
        setRound(obj.round)
        setBlockId(BlockIDJvmConverter.convert(obj.blockId))
        setTimestamp(TimestampJvmConverter.convert(obj.timestamp))
        // Address and signature are copied, so the message and the Vote never share byte arrays.
        setValidatorAddress(ByteString.copyFrom(obj.validatorAddress))
        setValidatorIndex(obj.validatorIndex)
        setSignature(ByteString.copyFrom(obj.signature))
    }.build()
}
