package pelveza.abci

data class ResponsePrepareProposal(
    val txs: List<ByteArray>,
)
