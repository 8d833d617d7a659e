/*
 * Converts validator updates both ways between the protobuf message and the Kotlin data class,
 * sending the key through PublicKeyJvmConverter and copying power unchanged.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import pelveza.crypto.PublicKeyJvmConverter

/**
 * Maps between the Kotlin ValidatorUpdate and the protobuf Types.ValidatorUpdate, field by field in
 * both directions.
 */
object ValidatorUpdateJvmConverter : ProtobufTypeMapper<ValidatorUpdate, Types.ValidatorUpdate> {

    override val descriptor: Descriptors.Descriptor = Types.ValidatorUpdate.getDescriptor()
    override val parser: Parser<Types.ValidatorUpdate> = Types.ValidatorUpdate.parser()

    /**
     * An unset pubKey reads as the protobuf default instance, whose oneof is not set, so the
     * Kotlin key arrives with a null sum.
     */
    override fun convert(obj: Types.ValidatorUpdate): ValidatorUpdate = ValidatorUpdate(
        pubKey = PublicKeyJvmConverter.convert(obj.pubKey),
        power = obj.power,
    )

    override fun convert(obj: ValidatorUpdate): Types.ValidatorUpdate = Types.ValidatorUpdate.newBuilder().apply {
        setPubKey(PublicKeyJvmConverter.convert(obj.pubKey))
        setPower(obj.power)
    }.build()
}
