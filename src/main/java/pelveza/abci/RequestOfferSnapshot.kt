package pelveza.abci

data class RequestOfferSnapshot(
    val snapshot: Snapshot,
    val appHash: ByteArray,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is RequestOfferSnapshot && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * appHash is compared by bytes; snapshot uses its own equals.
     */
    private fun fields() = arrayOf(snapshot, appHash)
}
