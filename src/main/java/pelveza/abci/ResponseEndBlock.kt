/*
 * Holds validator updates, consensus parameter updates and events that end a block.
 */
package pelveza.abci

import pelveza.types.ConsensusParams

data class ResponseEndBlock(
    val validatorUpdates: List<ValidatorUpdate>,
    val consensusParamUpdates: ConsensusParams,
    val events: List<Event>,
)
