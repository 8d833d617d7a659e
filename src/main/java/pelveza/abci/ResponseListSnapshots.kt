/*
 * Holds the list of snapshots from a list-snapshots response.
 */
package pelveza.abci

data class ResponseListSnapshots(
    val snapshots: List<Snapshot>,
)
