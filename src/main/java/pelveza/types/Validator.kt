package pelveza.types

import pelveza.crypto.PublicKey

data class Validator(
    val address: ByteArray,
    val pubKey: PublicKey,
    val votingPower: Long,
    val proposerPriority: Long,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is Validator && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * pubKey is compared with its own equals, and address by content.
     */
    private fun fields() = arrayOf(address, pubKey, votingPower, proposerPriority)
}
