/*
 * Holds a round number and an ordered ExtendedVoteInfo list.
 */
package pelveza.abci

data class ExtendedCommitInfo(
    val round: Int,
    val votes: List<ExtendedVoteInfo>,
)
