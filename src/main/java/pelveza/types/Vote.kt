package pelveza.types

import google.protobuf.Timestamp

/**
 * A vote whose type travels by its protobuf enum number.
 */
data class Vote(
    val type: SignedMsgType,
    val height: Long,
    val round: Int,
    val blockId: BlockID,
    val timestamp: Timestamp,
    val validatorAddress: ByteArray,
    val validatorIndex: Int,
    val signature: ByteArray,
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is Vote && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * Must cover every constructor field. validatorAddress and signature compare by content.
     */
    private fun fields() = arrayOf(
        type, height, round, blockId, timestamp, validatorAddress, validatorIndex, signature,
    )
}
