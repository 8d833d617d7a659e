package pelveza.abci

data class RequestApplySnapshotChunk(
    val index: UInt,
    val chunk: ByteArray,
    val sender: String,
)
