package pelveza.abci

data class Snapshot(
    val height: ULong,
    val format: UInt,
    val chunks: UInt,
    val hash: ByteArray,
    val metadata: ByteArray,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is Snapshot && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * A new property must be added here too, or equals and hashCode ignore it.
     */
    private fun fields() = arrayOf(height, format, chunks, hash, metadata)
}
