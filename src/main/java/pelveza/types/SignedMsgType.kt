/*
 * Names signed message kinds by their wire numbers.
 */
package pelveza.types

enum class SignedMsgType(val number: Int) {
    SIGNED_MSG_TYPE_UNKNOWN(0),
    SIGNED_MSG_TYPE_PREVOTE(1),
    SIGNED_MSG_TYPE_PRECOMMIT(2),
    SIGNED_MSG_TYPE_PROPOSAL(32),
    ;

    companion object {
        /**
         * Throws NoSuchElementException for an unlisted number, such as 3.
         */
        fun forNumber(number: Int): SignedMsgType = entries.first { it.number == number }
    }
}
