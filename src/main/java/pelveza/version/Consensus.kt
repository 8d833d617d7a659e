/*
 * Holds block and app version numbers as unsigned 64-bit values.
 */
package pelveza.version

data class Consensus(
    val block: ULong,
    val app: ULong,
)
