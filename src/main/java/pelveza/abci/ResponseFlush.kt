package pelveza.abci

/**
 * Plain class because a data class needs at least one constructor parameter.
 */
class ResponseFlush {
    // It has no fields, so any two instances are equal.
    override fun equals(other: Any?): Boolean = other is ResponseFlush

    override fun hashCode(): Int = 0
}
