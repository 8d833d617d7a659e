/*
 * Holds a MisbehaviorType, a Validator, a height, a Timestamp time and a total voting power.
 */
package pelveza.abci

import google.protobuf.Timestamp

data class Misbehavior(
    val type: MisbehaviorType,
    val validator: Validator,
    val height: Long,
    val time: Timestamp,
    val totalVotingPower: Long,
)
