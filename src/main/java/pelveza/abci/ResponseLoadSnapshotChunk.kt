package pelveza.abci

data class ResponseLoadSnapshotChunk(
    val chunk: ByteArray,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is ResponseLoadSnapshotChunk && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * One-element array so chunk is compared and hashed by content.
     */
    private fun fields() = arrayOf(chunk)
}
