/*
 * Gives each proposal status its wire number. forNumber scans the entries and throws
 * NoSuchElementException for a number without an entry, such as 6.
 */
package cosmos.group.v1

enum class ProposalStatus(val number: Int) {
    PROPOSAL_STATUS_UNSPECIFIED(0),
    PROPOSAL_STATUS_SUBMITTED(1),
    PROPOSAL_STATUS_ACCEPTED(2),
    PROPOSAL_STATUS_REJECTED(3),
    PROPOSAL_STATUS_ABORTED(4),
    PROPOSAL_STATUS_WITHDRAWN(5),
    ;

    companion object {
        fun forNumber(number: Int): ProposalStatus = entries.first { it.number == number }
    }
}
