/*
 * Holds a transaction-check response and compares it by content. equals and hashCode are both
 * built on one shared field array.
 */
package pelveza.abci

data class ResponseCheckTx(
    val code: UInt,
    val data: ByteArray,
    val log: String,
    val info: String,
    val gasWanted: Long,
    val gasUsed: Long,
    val events: List<Event>,
    val codespace: String,
    val sender: String,
    val priority: Long,
    val mempoolError: String,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is ResponseCheckTx && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * data, the only ByteArray, is compared by content through contentDeepEquals. events stays a
     * List, so it compares with its elements' own equals.
     */
    private fun fields() = arrayOf(
        code, data, log, info, gasWanted, gasUsed, events, codespace, sender, priority,
        mempoolError,
    )
}
