/*
 * Pairs a signed header with a validator set in one value.
 */
package pelveza.types

data class LightBlock(
    val signedHeader: SignedHeader,
    val validatorSet: ValidatorSet,
)
