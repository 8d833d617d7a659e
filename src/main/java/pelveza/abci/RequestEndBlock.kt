/*
 * Holds a single signed 64-bit height.
 */
package pelveza.abci

data class RequestEndBlock(
    val height: Long,
)
