package pelveza.types

/**
 * [sum] is null when no case of the oneof is set.
 */
data class Evidence(
    val sum: SumOneOf?,
) {
    sealed interface SumOneOf {
        /**
         * Fully qualified, since the simple name here would resolve to this nested wrapper instead
         * of the top-level class.
         */
        data class DuplicateVoteEvidence(val value: pelveza.types.DuplicateVoteEvidence) : SumOneOf
        data class LightClientAttackEvidence(val value: pelveza.types.LightClientAttackEvidence) : SumOneOf
    }
}
