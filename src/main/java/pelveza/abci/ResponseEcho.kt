/*
 * Carries the single message string of an echo response.
 */
package pelveza.abci

data class ResponseEcho(
    val message: String,
)
