/*
 * Holds a single message string.
 */
package pelveza.abci

data class RequestEcho(
    val message: String,
)
