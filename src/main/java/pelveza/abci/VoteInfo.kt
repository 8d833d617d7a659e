/*
 * Pairs a validator with a signedLastBlock flag, compared by content.
 */
package pelveza.abci

data class VoteInfo(
    val validator: Validator,
    val signedLastBlock: Boolean,
)
