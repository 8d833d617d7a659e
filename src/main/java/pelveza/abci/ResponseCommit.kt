package pelveza.abci

data class ResponseCommit(
    val data: ByteArray,
    val retainHeight: Long,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is ResponseCommit && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * data is compared by content and retainHeight by value; order matches the constructor.
     */
    private fun fields() = arrayOf(data, retainHeight)
}
