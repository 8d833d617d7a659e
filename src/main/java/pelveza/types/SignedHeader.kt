/*
 * Pairs a block header with its commit as one value.
 */
package pelveza.types

data class SignedHeader(
    val header: Header,
    val commit: Commit,
)
