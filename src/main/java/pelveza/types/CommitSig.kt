package pelveza.types

import google.protobuf.Timestamp

data class CommitSig(
    val blockIdFlag: BlockIDFlag,
    val validatorAddress: ByteArray,
    val timestamp: Timestamp,
    val signature: ByteArray,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is CommitSig && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * A new property must be listed here too; the two byte fields compare by content.
     */
    private fun fields() = arrayOf(blockIdFlag, validatorAddress, timestamp, signature)
}
