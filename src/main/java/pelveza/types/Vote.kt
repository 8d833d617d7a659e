package pelveza.types

import google.protobuf.Timestamp

data class Vote(
    val type: SignedMsgType,
    val height: Long,
    val round: Int,
    val blockId: BlockID,
    val timestamp: Timestamp,
    val validatorAddress: ByteArray,
    val validatorIndex: Int,
    val signature: ByteArray,
)
