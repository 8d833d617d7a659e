package cosmos.base.query.v1beta1

data class PageRequest(
    val key: ByteArray,
    val offset: ULong,
    val limit: ULong,
    val countTotal: Boolean,
    val reverse: Boolean,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is PageRequest && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * This array feeds both equals and hashCode; a field left out is ignored by both.
     */
    private fun fields() = arrayOf(key, offset, limit, countTotal, reverse)
}
