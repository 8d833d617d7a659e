/*
 * Converts vote info both ways between the protobuf message and the Kotlin data class, handing the
 * nested validator to ValidatorJvmConverter and copying the flag directly.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin VoteInfo and the protobuf Types.VoteInfo, field by field in both
 * directions.
 */
object VoteInfoJvmConverter : ProtobufTypeMapper<VoteInfo, Types.VoteInfo> {

    override val descriptor: Descriptors.Descriptor = Types.VoteInfo.getDescriptor()
    override val parser: Parser<Types.VoteInfo> = Types.VoteInfo.parser()

    /**
     * An unset validator reads as the default instance, giving a Validator with an empty address
     * and power zero.
     */
    override fun convert(obj: Types.VoteInfo): VoteInfo = VoteInfo(
        validator = ValidatorJvmConverter.convert(obj.validator),
        signedLastBlock = obj.signedLastBlock,
    )

    override fun convert(obj: VoteInfo): Types.VoteInfo = Types.VoteInfo.newBuilder().apply {
        setValidator(ValidatorJvmConverter.convert(obj.validator))
        setSignedLastBlock(obj.signedLastBlock)
    }.build()
}
