/*
 * Bundles a conflicting light block with the validators, voting power and time recorded alongside
 * it.
 */
package pelveza.types

import google.protobuf.Timestamp

data class LightClientAttackEvidence(
    val conflictingBlock: LightBlock,
    val commonHeight: Long,
    val byzantineValidators: List<Validator>,
    val totalVotingPower: Long,
    val timestamp: Timestamp,
)
