/*
 * Holds the maxBytes and maxGas limits as signed Long values.
 */
package pelveza.types

data class BlockParams(
    val maxBytes: Long,
    val maxGas: Long,
)
