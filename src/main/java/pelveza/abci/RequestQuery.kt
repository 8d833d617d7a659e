package pelveza.abci

data class RequestQuery(
    val data: ByteArray,
    val path: String,
    val height: Long,
    val prove: Boolean,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is RequestQuery && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * Order matches the constructor; data is compared by content and the other fields by equals.
     */
    private fun fields() = arrayOf(data, path, height, prove)
}
