package pelveza.abci

data class ResponseInfo(
    val data: String,
    val version: String,
    val appVersion: ULong,
    val lastBlockHeight: Long,
    val lastBlockAppHash: ByteArray,
)
