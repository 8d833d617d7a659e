package pelveza.abci

data class RequestOfferSnapshot(
    val snapshot: Snapshot,
    val appHash: ByteArray,
)
