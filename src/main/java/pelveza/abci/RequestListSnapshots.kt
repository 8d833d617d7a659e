package pelveza.abci

class RequestListSnapshots {
    // It has no fields, so any two instances are equal.
    override fun equals(other: Any?): Boolean = other is RequestListSnapshots

    /**
     * A constant hash fits equals, which treats every instance as equal.
     */
    override fun hashCode(): Int = 0
}
