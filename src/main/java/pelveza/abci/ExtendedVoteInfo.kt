package pelveza.abci

data class ExtendedVoteInfo(
    val validator: Validator,
    val signedLastBlock: Boolean,
    val voteExtension: ByteArray,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is ExtendedVoteInfo && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * voteExtension is compared by bytes; validator uses its own equals.
     */
    private fun fields() = arrayOf(validator, signedLastBlock, voteExtension)
}
