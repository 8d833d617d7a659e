/*
 * Groups block, evidence, validator and version parameters into one value.
 */
package pelveza.types

data class ConsensusParams(
    val block: BlockParams,
    val evidence: EvidenceParams,
    val validator: ValidatorParams,
    val version: VersionParams,
)
