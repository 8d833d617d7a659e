package pelveza.abci

data class ResponseDeliverTx(
    val code: UInt,
    val data: ByteArray,
    val log: String,
    val info: String,
    val gasWanted: Long,
    val gasUsed: Long,
    val events: List<Event>,
    val codespace: String,
)
