package pelveza.types

data class PartSetHeader(
    val total: UInt,
    val hash: ByteArray,
)
