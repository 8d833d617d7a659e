package pelveza.abci

data class RequestCheckTx(
    val tx: ByteArray,
    val type: CheckTxType,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is RequestCheckTx && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * tx is compared by bytes; type by enum identity.
     */
    private fun fields() = arrayOf(tx, type)
}
