/*
 * Holds an ordered list of proof operations; converters keep that order.
 */
package pelveza.crypto

data class ProofOps(
    val ops: List<ProofOp>,
)
