/*
 * Groups header, data, evidence and last commit into one value.
 */
package pelveza.types

data class Block(
    val header: Header,
    val data: Data,
    val evidence: EvidenceList,
    val lastCommit: Commit,
)
