package pelveza.abci

import pelveza.types.ConsensusParams

data class ResponseInitChain(
    val consensusParams: ConsensusParams,
    val validators: List<ValidatorUpdate>,
    val appHash: ByteArray,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is ResponseInitChain && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * appHash is compared by content; consensusParams and validators by their own equals.
     */
    private fun fields() = arrayOf(consensusParams, validators, appHash)
}
