/*
 * Holds a single unsigned 64-bit amount.
 */
package cosmos.nft.v1beta1

data class QueryBalanceResponse(
    val amount: ULong,
)
