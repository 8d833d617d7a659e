/*
 * Holds two votes, two power values and a timestamp as one value.
 */
package pelveza.types

import google.protobuf.Timestamp

data class DuplicateVoteEvidence(
    val voteA: Vote,
    val voteB: Vote,
    val totalVotingPower: Long,
    val validatorPower: Long,
    val timestamp: Timestamp,
)
