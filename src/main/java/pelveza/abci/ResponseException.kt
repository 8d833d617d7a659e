/*
 * Holds the error text of an exception response.
 */
package pelveza.abci

data class ResponseException(
    val error: String,
)
