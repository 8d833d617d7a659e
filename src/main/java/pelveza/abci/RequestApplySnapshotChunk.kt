package pelveza.abci

data class RequestApplySnapshotChunk(
    val index: UInt,
    val chunk: ByteArray,
    val sender: String,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is RequestApplySnapshotChunk && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * chunk is compared by bytes; index and sender by value.
     */
    private fun fields() = arrayOf(index, chunk, sender)
}
