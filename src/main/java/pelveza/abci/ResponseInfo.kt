package pelveza.abci

data class ResponseInfo(
    val data: String,
    val version: String,
    val appVersion: ULong,
    val lastBlockHeight: Long,
    val lastBlockAppHash: ByteArray,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is ResponseInfo && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * lastBlockAppHash is compared by content; appVersion and the other fields compare by equals.
     */
    private fun fields() = arrayOf(data, version, appVersion, lastBlockHeight, lastBlockAppHash)
}
