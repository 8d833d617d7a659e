package pelveza.crypto

data class ProofOp(
    val type: String,
    val key: ByteArray,
    val data: ByteArray,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is ProofOp && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * A new property must be added here too, or equals and hashCode ignore it.
     */
    private fun fields() = arrayOf(type, key, data)
}
