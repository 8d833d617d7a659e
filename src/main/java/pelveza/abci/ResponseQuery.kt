package pelveza.abci

import pelveza.crypto.ProofOps

data class ResponseQuery(
    val code: UInt,
    val log: String,
    val info: String,
    val index: Long,
    val key: ByteArray,
    val value: ByteArray,
    val proofOps: ProofOps,
    val height: Long,
    val codespace: String,
)
