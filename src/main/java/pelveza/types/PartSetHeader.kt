package pelveza.types

data class PartSetHeader(
    val total: UInt,
    val hash: ByteArray,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is PartSetHeader && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * total is boxed and compared with equals, while hash is compared by content.
     */
    private fun fields() = arrayOf(total, hash)
}
