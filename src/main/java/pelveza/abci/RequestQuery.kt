package pelveza.abci

data class RequestQuery(
    val data: ByteArray,
    val path: String,
    val height: Long,
    val prove: Boolean,
)
