package pelveza.abci

data class ExtendedVoteInfo(
    val validator: Validator,
    val signedLastBlock: Boolean,
    val voteExtension: ByteArray,
)
