package pelveza.abci

import pelveza.types.Header

data class RequestBeginBlock(
    val hash: ByteArray,
    val header: Header,
    val lastCommitInfo: CommitInfo,
    val byzantineValidators: List<Misbehavior>,
)
