package pelveza.abci

import pelveza.types.ConsensusParams

data class ResponseInitChain(
    val consensusParams: ConsensusParams,
    val validators: List<ValidatorUpdate>,
    val appHash: ByteArray,
)
