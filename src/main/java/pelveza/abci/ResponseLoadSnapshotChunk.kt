package pelveza.abci

data class ResponseLoadSnapshotChunk(
    val chunk: ByteArray,
)
