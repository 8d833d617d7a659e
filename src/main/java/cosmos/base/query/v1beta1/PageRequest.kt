package cosmos.base.query.v1beta1

data class PageRequest(
    val key: ByteArray,
    val offset: ULong,
    val limit: ULong,
    val countTotal: Boolean,
    val reverse: Boolean,
)
