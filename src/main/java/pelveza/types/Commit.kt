/*
 * Holds a commit's height, round, block ID and signatures in list order.
 */
package pelveza.types

data class Commit(
    val height: Long,
    val round: Int,
    val blockId: BlockID,
    val signatures: List<CommitSig>,
)
