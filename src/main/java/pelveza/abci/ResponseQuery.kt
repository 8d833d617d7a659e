package pelveza.abci

import pelveza.crypto.ProofOps

data class ResponseQuery(
    val code: UInt,
    val log: String,
    val info: String,
    val index: Long,
    val key: ByteArray,
    val value: ByteArray,
    val proofOps: ProofOps,
    val height: Long,
    val codespace: String,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is ResponseQuery && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * A new property must be added here too, or equals and hashCode ignore it.
     */
    private fun fields() = arrayOf(code, log, info, index, key, value, proofOps, height, codespace)
}
