/*
 * Copies signedLastBlock directly and delegates validator to ValidatorJvmConverter. It copies the
 * vote extension between ByteArray and ByteString, so neither side shares storage with the other.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin ExtendedVoteInfo and the protobuf Types.ExtendedVoteInfo, field by field
 * in both directions.
 */
object ExtendedVoteInfoJvmConverter : ProtobufTypeMapper<ExtendedVoteInfo, Types.ExtendedVoteInfo> {

    override val descriptor: Descriptors.Descriptor = Types.ExtendedVoteInfo.getDescriptor()
    override val parser: Parser<Types.ExtendedVoteInfo> = Types.ExtendedVoteInfo.parser()

    /**
     * An unset validator arrives as the default instance. An unset voteExtension becomes an empty
     * array.
     */
    override fun convert(obj: Types.ExtendedVoteInfo): ExtendedVoteInfo = ExtendedVoteInfo(
        validator = ValidatorJvmConverter.convert(obj.validator),
        signedLastBlock = obj.signedLastBlock,
        voteExtension = obj.voteExtension.toByteArray(),
    )

    override fun convert(obj: ExtendedVoteInfo): Types.ExtendedVoteInfo = Types.ExtendedVoteInfo.newBuilder().apply {
        setValidator(ValidatorJvmConverter.convert(obj.validator))
        setSignedLastBlock(obj.signedLastBlock)
        // copyFrom snapshots the array, so later changes to obj.voteExtension do not reach the
        // built message.
        setVoteExtension(ByteString.copyFrom(obj.voteExtension))
    }.build()
}
