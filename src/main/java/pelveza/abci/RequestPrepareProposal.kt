package pelveza.abci

import google.protobuf.Timestamp

data class RequestPrepareProposal(
    val maxTxBytes: Long,
    val txs: List<ByteArray>,
    val localLastCommit: ExtendedCommitInfo,
    val misbehavior: List<Misbehavior>,
    val height: Long,
    val time: Timestamp,
    val nextValidatorsHash: ByteArray,
    val proposerAddress: ByteArray,
)
