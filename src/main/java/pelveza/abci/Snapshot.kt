package pelveza.abci

data class Snapshot(
    val height: ULong,
    val format: UInt,
    val chunks: UInt,
    val hash: ByteArray,
    val metadata: ByteArray,
)
