package pelveza.crypto

/**
 * [sum] is null when no case of the oneof is set.
 */
data class PublicKey(
    val sum: SumOneOf?,
) {
    /**
     * At most one case is held, mirroring the protobuf oneof; a new case must also be read in
     * PublicKeyJvmConverter.
     */
    sealed interface SumOneOf {
        data class Ed25519(val value: ByteArray) : SumOneOf {
            // Compared by content: a data class alone compares a ByteArray by reference.
            override fun equals(other: Any?): Boolean = other is Ed25519 && value.contentEquals(other.value)

            override fun hashCode(): Int = value.contentHashCode()
        }
        data class Secp256K1(val value: ByteArray) : SumOneOf {
            // Compared by content: a data class alone compares a ByteArray by reference.
            override fun equals(other: Any?): Boolean = other is Secp256K1 && value.contentEquals(other.value)

            override fun hashCode(): Int = value.contentHashCode()
        }
    }
}
