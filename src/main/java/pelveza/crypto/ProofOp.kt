package pelveza.crypto

data class ProofOp(
    val type: String,
    val key: ByteArray,
    val data: ByteArray,
)
