/*
 * Holds one block header as a Kotlin value whose equality and hash follow field contents,
 * including the bytes of every hash and address field.
 */
package pelveza.types

import google.protobuf.Timestamp
import pelveza.version.Consensus

data class Header(
    val version: Consensus,
    val chainId: String,
    val height: Long,
    val time: Timestamp,
    val lastBlockId: BlockID,
    val lastCommitHash: ByteArray,
    val dataHash: ByteArray,
    val validatorsHash: ByteArray,
    val nextValidatorsHash: ByteArray,
    val consensusHash: ByteArray,
    val appHash: ByteArray,
    val lastResultsHash: ByteArray,
    val evidenceHash: ByteArray,
    val proposerAddress: ByteArray,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is Header && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * Lists all fourteen constructor fields in one array, and contentDeepEquals and
     * contentDeepHashCode compare the ByteArray entries by content; a field added to the
     * constructor but not here is ignored by both equals and hashCode.
     */
    private fun fields() = arrayOf(
        version, chainId, height, time, lastBlockId, lastCommitHash, dataHash, validatorsHash,
        nextValidatorsHash, consensusHash, appHash, lastResultsHash, evidenceHash, proposerAddress,
    )
}
