/*
 * Converts public keys both ways between the protobuf oneof and a Kotlin sealed interface, with
 * one case per key type and null for an unset oneof; key bytes are copied each way.
 */
package pelveza.crypto

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin PublicKey and the protobuf Keys.PublicKey, field by field in both
 * directions.
 */
object PublicKeyJvmConverter : ProtobufTypeMapper<PublicKey, Keys.PublicKey> {

    override val descriptor: Descriptors.Descriptor = Keys.PublicKey.getDescriptor()
    override val parser: Parser<Keys.PublicKey> = Keys.PublicKey.parser()

    /**
     * Any case other than the two handled ones, including not set, maps to null.
     */
    override fun convert(obj: Keys.PublicKey): PublicKey = PublicKey(
        sum = when (obj.sumCase) {
            Keys.PublicKey.SumCase.ED25519 -> PublicKey.SumOneOf.Ed25519(obj.ed25519.toByteArray())
            Keys.PublicKey.SumCase.SECP256K1 -> PublicKey.SumOneOf.Secp256K1(obj.secp256K1.toByteArray())
            else -> null
        },
    )

    override fun convert(obj: PublicKey): Keys.PublicKey = Keys.PublicKey.newBuilder().apply {
        when (val sum = obj.sum) {
            is PublicKey.SumOneOf.Ed25519 -> setEd25519(ByteString.copyFrom(sum.value))
            is PublicKey.SumOneOf.Secp256K1 -> setSecp256K1(ByteString.copyFrom(sum.value))
            // This branch keeps the when exhaustive and leaves the oneof unset, so a null sum
            // survives a round trip.
            null -> {}
        }
    }.build()
}
