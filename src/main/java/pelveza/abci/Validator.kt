package pelveza.abci

data class Validator(
    val address: ByteArray,
    val power: Long,
)
