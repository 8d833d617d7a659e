/*
 * Holds a denom and an amount as strings, compared by value.
 */
package cosmos.base.v1beta1

data class DecCoin(
    val denom: String,
    val amount: String,
)
