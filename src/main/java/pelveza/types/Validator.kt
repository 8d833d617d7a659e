package pelveza.types

import pelveza.crypto.PublicKey

data class Validator(
    val address: ByteArray,
    val pubKey: PublicKey,
    val votingPower: Long,
    val proposerPriority: Long,
)
