package pelveza.abci

import google.protobuf.Timestamp

/**
 * Holds proposal inputs: a byte limit, raw transactions, a last commit, misbehaviour, a height, a
 * time and two byte hashes.
 */
data class RequestPrepareProposal(
    val maxTxBytes: Long,
    val txs: List<ByteArray>,
    val localLastCommit: ExtendedCommitInfo,
    val misbehavior: List<Misbehavior>,
    val height: Long,
    val time: Timestamp,
    val nextValidatorsHash: ByteArray,
    val proposerAddress: ByteArray,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is RequestPrepareProposal && fields().contentDeepEquals(other.fields())

    /**
     * Hashes the same array that equals compares, keeping equal objects' hashes equal.
     */
    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * txs is turned into an array so that contentDeepEquals descends into each ByteArray. Two
     * proposals whose txs are each listOf(byteArrayOf(1)) are then equal. Left as a List, the
     * inner arrays would compare by reference.
     */
    private fun fields() = arrayOf(
        maxTxBytes, txs.toTypedArray(), localLastCommit, misbehavior, height, time,
        nextValidatorsHash, proposerAddress,
    )
}
