/*
 * Models a request whose content is exactly one of sixteen message kinds, held as a sealed
 * ValueOneOf case. Each case wraps one message privately and returns it through unbox. Because the
 * interface is sealed, a when over the cases can be exhaustive. The example builds
 * Request(ValueOneOf.Info(RequestInfo(...))) this way.
 */
package pelveza.abci

/**
 * Equality is data-class equality on the wrapped case. Two Requests are equal only if the cases
 * match and the wrapped messages are equal.
 */
data class Request(
    val value: ValueOneOf,
) {

    /**
     * The case of the value oneof that is set; [unbox] gives its message.
     */
    sealed interface ValueOneOf {
        /**
         * Each case is a data class, so its equals delegates to the wrapped message's equals. The
         * ByteArray-holding messages compare by content because they override equals.
         */
        data class Echo(private val value: RequestEcho) : ValueOneOf { fun unbox() = value }
        data class Flush(private val value: RequestFlush) : ValueOneOf { fun unbox() = value }
        /**
         * Wrapping Info(x) and then calling unbox returns the same x instance, with no copy made.
         */
        data class Info(private val value: RequestInfo) : ValueOneOf { fun unbox() = value }
        data class InitChain(private val value: RequestInitChain) : ValueOneOf { fun unbox() = value }
        data class Query(private val value: RequestQuery) : ValueOneOf { fun unbox() = value }
        data class BeginBlock(private val value: RequestBeginBlock) : ValueOneOf { fun unbox() = value }
        data class CheckTx(private val value: RequestCheckTx) : ValueOneOf { fun unbox() = value }
        data class DeliverTx(private val value: RequestDeliverTx) : ValueOneOf { fun unbox() = value }
        data class EndBlock(private val value: RequestEndBlock) : ValueOneOf { fun unbox() = value }
        /**
         * RequestCommit has no fields and equals any RequestCommit, so any two Commit cases
         * compare equal.
         */
        data class Commit(private val value: RequestCommit) : ValueOneOf { fun unbox() = value }
        data class ListSnapshots(private val value: RequestListSnapshots) : ValueOneOf { fun unbox() = value }
        data class OfferSnapshot(private val value: RequestOfferSnapshot) : ValueOneOf { fun unbox() = value }
        data class LoadSnapshotChunk(private val value: RequestLoadSnapshotChunk) : ValueOneOf { fun unbox() = value }
        data class ApplySnapshotChunk(private val value: RequestApplySnapshotChunk) : ValueOneOf { fun unbox() = value }
        data class PrepareProposal(private val value: RequestPrepareProposal) : ValueOneOf { fun unbox() = value }
        data class ProcessProposal(private val value: RequestProcessProposal) : ValueOneOf { fun unbox() = value }
    }
}
