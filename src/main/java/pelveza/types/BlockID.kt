package pelveza.types

data class BlockID(
    val hash: ByteArray,
    val partSetHeader: PartSetHeader,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is BlockID && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * hash compares by content, partSetHeader through its own equals; new properties belong here
     * too.
     */
    private fun fields() = arrayOf(hash, partSetHeader)
}
