/*
 * Wraps one response message, chosen by which case of the value oneof is set. Each of the
 * seventeen cases of the sealed ValueOneOf holds one response type, so a when over value can be
 * exhaustive without an else branch.
 */
package pelveza.abci

/**
 * value is non-null, so every Response has exactly one case set.
 */
data class Response(
    val value: ValueOneOf,
) {

    /**
     * The case of the value oneof that is set, holding its message.
     */
    sealed interface ValueOneOf {
        data class Exception(val value: ResponseException) : ValueOneOf
        data class Echo(val value: ResponseEcho) : ValueOneOf
        /**
         * Every ResponseFlush equals every other, so any two Flush cases compare equal.
         */
        data class Flush(val value: ResponseFlush) : ValueOneOf
        data class Info(val value: ResponseInfo) : ValueOneOf
        data class InitChain(val value: ResponseInitChain) : ValueOneOf
        data class Query(val value: ResponseQuery) : ValueOneOf
        data class BeginBlock(val value: ResponseBeginBlock) : ValueOneOf
        data class CheckTx(val value: ResponseCheckTx) : ValueOneOf
        data class DeliverTx(val value: ResponseDeliverTx) : ValueOneOf
        data class EndBlock(val value: ResponseEndBlock) : ValueOneOf
        data class Commit(val value: ResponseCommit) : ValueOneOf
        data class ListSnapshots(val value: ResponseListSnapshots) : ValueOneOf
        data class OfferSnapshot(val value: ResponseOfferSnapshot) : ValueOneOf
        data class LoadSnapshotChunk(val value: ResponseLoadSnapshotChunk) : ValueOneOf
        data class ApplySnapshotChunk(val value: ResponseApplySnapshotChunk) : ValueOneOf
        data class PrepareProposal(val value: ResponsePrepareProposal) : ValueOneOf
        data class ProcessProposal(val value: ResponseProcessProposal) : ValueOneOf
    }
}
