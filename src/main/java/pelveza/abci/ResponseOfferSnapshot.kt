/*
 * Holds the outcome of a snapshot offer as a Result, whose numbers 0 to 5 are looked up by
 * forNumber.
 */
package pelveza.abci

data class ResponseOfferSnapshot(
    val result: ResponseOfferSnapshot.Result,
) {
    enum class Result(val number: Int) {
        UNKNOWN(0),
        ACCEPT(1),
        ABORT(2),
        REJECT(3),
        REJECT_FORMAT(4),
        REJECT_SENDER(5),
        ;

        companion object {
            /**
             * Throws NoSuchElementException for any unmatched number.
             */
            fun forNumber(number: Int): Result = entries.first { it.number == number }
        }
    }
}
