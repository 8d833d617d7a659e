/*
 * Holds an unsigned 64-bit height and unsigned format and chunk numbers.
 */
package pelveza.abci

data class RequestLoadSnapshotChunk(
    val height: ULong,
    val format: UInt,
    val chunk: UInt,
)
