/*
 * Holds evidence items in the order the converters keep.
 */
package pelveza.types

data class EvidenceList(
    val evidence: List<Evidence>,
)
