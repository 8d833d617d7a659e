/*
 * Numbers NEW as 0 and RECHECK as 1. forNumber throws for any other number.
 */
package pelveza.abci

enum class CheckTxType(val number: Int) {
    NEW(0),
    RECHECK(1),
    ;

    companion object {
        fun forNumber(number: Int): CheckTxType = entries.first { it.number == number }
    }
}
