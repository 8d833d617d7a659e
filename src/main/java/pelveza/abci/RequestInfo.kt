/*
 * Holds two version strings and two unsigned 64-bit version numbers.
 */
package pelveza.abci

data class RequestInfo(
    val version: String,
    val blockVersion: ULong,
    val p2PVersion: ULong,
    val abciVersion: String,
)
