/*
 * Converts commit signatures both ways between the protobuf message and the Kotlin data class,
 * translating the flag enum by number, copying byte fields and delegating the timestamp to
 * TimestampJvmConverter.
 */
package pelveza.types

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import google.protobuf.TimestampJvmConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin CommitSig and the protobuf Types.CommitSig, field by field in both
 * directions.
 */
object CommitSigJvmConverter : ProtobufTypeMapper<CommitSig, Types.CommitSig> {

    override val descriptor: Descriptors.Descriptor = Types.CommitSig.getDescriptor()
    override val parser: Parser<Types.CommitSig> = Types.CommitSig.parser()

    /**
     * The flag crosses by its number: protobuf value 2 becomes BLOCK_ID_FLAG_COMMIT, and any
     * number BlockIDFlag does not list makes forNumber throw.
     */
    override fun convert(obj: Types.CommitSig): CommitSig = CommitSig(
        blockIdFlag = BlockIDFlag.forNumber(obj.blockIdFlag.number),
        validatorAddress = obj.validatorAddress.toByteArray(),
        timestamp = TimestampJvmConverter.convert(obj.timestamp),
        signature = obj.signature.toByteArray(),
    )

    override fun convert(obj: CommitSig): Types.CommitSig = Types.CommitSig.newBuilder().apply {
        // The reverse lookup uses the same number, so a flag keeps its value across a round trip.
        setBlockIdFlag(Types.BlockIDFlag.forNumber(obj.blockIdFlag.number))
        setValidatorAddress(ByteString.copyFrom(obj.validatorAddress))
        setTimestamp(TimestampJvmConverter.convert(obj.timestamp))
        setSignature(ByteString.copyFrom(obj.signature))
    }.build()
}
