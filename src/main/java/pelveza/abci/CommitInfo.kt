/*
 * Holds a round number and an ordered VoteInfo list.
 */
package pelveza.abci

data class CommitInfo(
    val round: Int,
    val votes: List<VoteInfo>,
)
