/*
 * Holds a proposal status. forNumber maps 0, 1 or 2 to its entry and throws for any other number.
 */
package pelveza.abci

data class ResponseProcessProposal(
    val status: ResponseProcessProposal.ProposalStatus,
) {
    enum class ProposalStatus(val number: Int) {
        UNKNOWN(0),
        ACCEPT(1),
        REJECT(2),
        ;

        companion object {
            fun forNumber(number: Int): ProposalStatus = entries.first { it.number == number }
        }
    }
}
