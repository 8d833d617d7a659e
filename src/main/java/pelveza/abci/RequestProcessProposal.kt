/*
 * Holds a process-proposal request. Equality and hashing compare content, and both are built from
 * one shared field array, so equal instances always hash alike.
 */
package pelveza.abci

import google.protobuf.Timestamp

data class RequestProcessProposal(
    val txs: List<ByteArray>,
    val proposedLastCommit: CommitInfo,
    val misbehavior: List<Misbehavior>,
    val hash: ByteArray,
    val height: Long,
    val time: Timestamp,
    val nextValidatorsHash: ByteArray,
    val proposerAddress: ByteArray,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is RequestProcessProposal && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * txs becomes an array because a List of ByteArray still compares its arrays by reference,
     * even inside contentDeepEquals.
     */
    private fun fields() = arrayOf(
        txs.toTypedArray(), proposedLastCommit, misbehavior, hash, height, time, nextValidatorsHash,
        proposerAddress,
    )
}
