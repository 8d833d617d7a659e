package pelveza.types

import google.protobuf.Timestamp

data class CommitSig(
    val blockIdFlag: BlockIDFlag,
    val validatorAddress: ByteArray,
    val timestamp: Timestamp,
    val signature: ByteArray,
)
