package pelveza.abci

import pelveza.types.Header

data class RequestBeginBlock(
    val hash: ByteArray,
    val header: Header,
    val lastCommitInfo: CommitInfo,
    val byzantineValidators: List<Misbehavior>,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is RequestBeginBlock && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * Only hash is compared by bytes; header, lastCommitInfo and the list use their own equals.
     */
    private fun fields() = arrayOf(hash, header, lastCommitInfo, byzantineValidators)
}
