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
)
