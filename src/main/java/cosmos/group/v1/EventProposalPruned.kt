/*
 * Holds a proposal id with its ProposalStatus and TallyResult, compared by value.
 */
package cosmos.group.v1

data class EventProposalPruned(
    val proposalId: ULong,
    val status: ProposalStatus,
    val tallyResult: TallyResult,
)
