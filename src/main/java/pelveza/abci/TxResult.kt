package pelveza.abci

data class TxResult(
    val height: Long,
    val index: UInt,
    val tx: ByteArray,
    val result: ResponseDeliverTx,
)
