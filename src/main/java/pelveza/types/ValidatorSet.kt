/*
 * Holds validators, one proposer and a stored total voting power.
 */
package pelveza.types

data class ValidatorSet(
    val validators: List<Validator>,
    val proposer: Validator,
    val totalVotingPower: Long,
)
