/*
 * Numbers UNKNOWN 0, DUPLICATE_VOTE 1 and LIGHT_CLIENT_ATTACK 2. forNumber throws for any other
 * number.
 */
package pelveza.abci

enum class MisbehaviorType(val number: Int) {
    UNKNOWN(0),
    DUPLICATE_VOTE(1),
    LIGHT_CLIENT_ATTACK(2),
    ;

    companion object {
        fun forNumber(number: Int): MisbehaviorType = entries.first { it.number == number }
    }
}
