/*
 * Holds chain-start parameters, including nested consensus params, a validator update list and raw
 * app state bytes. equals and hashCode both work on one array built by fields(). contentDeepEquals
 * therefore compares appStateBytes by content, while the other fields use their own equals.
 */
package pelveza.abci

import google.protobuf.Timestamp
import pelveza.types.ConsensusParams

data class RequestInitChain(
    val time: Timestamp,
    val chainId: String,
    val consensusParams: ConsensusParams,
    val validators: List<ValidatorUpdate>,
    val appStateBytes: ByteArray,
    val initialHeight: Long,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is RequestInitChain && fields().contentDeepEquals(other.fields())

    /**
     * Uses the same array as equals, so objects that compare equal hash alike.
     */
    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * Any new field must be added here, or both equality and hashing will ignore it.
     */
    private fun fields() = arrayOf(
        time, chainId, consensusParams, validators, appStateBytes, initialHeight,
    )
}
