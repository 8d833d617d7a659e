/*
 * Holds evidence age limits by block count and duration, plus maxBytes.
 */
package pelveza.types

import google.protobuf.Duration

data class EvidenceParams(
    val maxAgeNumBlocks: Long,
    val maxAgeDuration: Duration,
    val maxBytes: Long,
)
