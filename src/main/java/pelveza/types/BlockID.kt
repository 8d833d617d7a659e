package pelveza.types

data class BlockID(
    val hash: ByteArray,
    val partSetHeader: PartSetHeader,
)
