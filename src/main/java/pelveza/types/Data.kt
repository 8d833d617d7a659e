package pelveza.types

data class Data(
    val txs: List<ByteArray>,
)
