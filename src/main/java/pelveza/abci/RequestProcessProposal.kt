package pelveza.abci

import google.protobuf.Timestamp

data class RequestProcessProposal(
    val txs: List<ByteArray>,
    val proposedLastCommit: CommitInfo,
    val misbehavior: List<Misbehavior>,
    val hash: ByteArray,
    val height: Long,
    val time: Timestamp,
    val nextValidatorsHash: ByteArray,
    val proposerAddress: ByteArray,
)
