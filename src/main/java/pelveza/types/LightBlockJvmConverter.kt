/*
 * Maps the Kotlin LightBlock to and from the generated Types.LightBlock message, converting both
 * fields through the signed-header and validator-set mappers. The descriptor and parser supply the
 * generated message's schema and decoder.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object LightBlockJvmConverter : ProtobufTypeMapper<LightBlock, Types.LightBlock> {

    override val descriptor: Descriptors.Descriptor = Types.LightBlock.getDescriptor()

    override val parser: Parser<Types.LightBlock> = Types.LightBlock.parser()

    /**
     * Protobuf getters return default instances for unset sub-messages, so each nested mapper
     * receives a default message rather than null.
     */
    override fun convert(obj: Types.LightBlock): LightBlock = LightBlock(
        signedHeader = SignedHeaderJvmConverter.convert(obj.signedHeader),
        validatorSet = ValidatorSetJvmConverter.convert(obj.validatorSet),
    )

    /**
     * Each assignment sets one sub-message on the builder, and build() returns the finished
     * immutable message.
     */
    override fun convert(obj: LightBlock): Types.LightBlock = Types.LightBlock.newBuilder()
        .apply {
            signedHeader = SignedHeaderJvmConverter.convert(obj.signedHeader)
            validatorSet = ValidatorSetJvmConverter.convert(obj.validatorSet)
        }
        .build()
}
