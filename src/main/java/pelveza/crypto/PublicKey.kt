package pelveza.crypto

/**
 * [sum] is null when no case of the oneof is set.
 */
data class PublicKey(
    val sum: SumOneOf?,
) {
    sealed interface SumOneOf {
        data class Ed25519(val value: ByteArray) : SumOneOf
        data class Secp256K1(val value: ByteArray) : SumOneOf
    }
}
