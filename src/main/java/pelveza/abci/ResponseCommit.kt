package pelveza.abci

data class ResponseCommit(
    val data: ByteArray,
    val retainHeight: Long,
)
