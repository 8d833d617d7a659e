/*
 * Holds the single classId string of the request.
 */
package cosmos.nft.v1beta1

data class QueryClassRequest(
    val classId: String,
)
