package pelveza.abci

data class RequestDeliverTx(
    val tx: ByteArray,
)
