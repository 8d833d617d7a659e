package pelveza.types

data class Data(
    val txs: List<ByteArray>,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is Data && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * Wraps txs as one array so contentDeepEquals compares every transaction by content, in order.
     */
    private fun fields() = arrayOf(txs.toTypedArray())
}
