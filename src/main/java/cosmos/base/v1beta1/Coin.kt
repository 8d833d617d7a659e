/*
 * Holds a denom and an amount, both kept as strings.
 */
package cosmos.base.v1beta1

data class Coin(
    val denom: String,
    val amount: String,
)
