package pelveza.abci

data class RequestCheckTx(
    val tx: ByteArray,
    val type: CheckTxType,
)
