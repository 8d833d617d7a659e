package pelveza.abci

data class Validator(
    val address: ByteArray,
    val power: Long,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is Validator && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * copy() still shares the address array with the original instance.
     */
    private fun fields() = arrayOf(address, power)
}
