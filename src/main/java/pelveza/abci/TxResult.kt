package pelveza.abci

data class TxResult(
    val height: Long,
    val index: UInt,
    val tx: ByteArray,
    val result: ResponseDeliverTx,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is TxResult && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * A new property must be added here too; result is compared through ResponseDeliverTx's own
     * equals.
     */
    private fun fields() = arrayOf(height, index, tx, result)
}
