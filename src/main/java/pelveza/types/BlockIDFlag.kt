/*
 * Mirrors the protobuf flag values by number; forNumber throws NoSuchElementException for any
 * unlisted number.
 */
package pelveza.types

enum class BlockIDFlag(val number: Int) {
    BLOCK_ID_FLAG_UNKNOWN(0),
    BLOCK_ID_FLAG_ABSENT(1),
    BLOCK_ID_FLAG_COMMIT(2),
    BLOCK_ID_FLAG_NIL(3),
    ;

    companion object {
        fun forNumber(number: Int): BlockIDFlag = entries.first { it.number == number }
    }
}
