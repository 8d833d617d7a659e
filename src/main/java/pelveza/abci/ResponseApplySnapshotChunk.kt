/*
 * Holds a snapshot-chunk apply result, the chunk indexes to refetch and the senders to reject.
 */
package pelveza.abci

data class ResponseApplySnapshotChunk(
    val result: ResponseApplySnapshotChunk.Result,
    val refetchChunks: List<UInt>,
    val rejectSenders: List<String>,
) {
    enum class Result(val number: Int) {
        UNKNOWN(0),
        ACCEPT(1),
        ABORT(2),
        RETRY(3),
        RETRY_SNAPSHOT(4),
        REJECT_SNAPSHOT(5),
        ;

        companion object {
            /**
             * Throws NoSuchElementException for a number with no entry, for example 6.
             */
            fun forNumber(number: Int): Result = entries.first { it.number == number }
        }
    }
}
