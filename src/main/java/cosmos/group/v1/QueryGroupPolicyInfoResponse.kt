/*
 * Wraps a single GroupPolicyInfo as its info field.
 */
package cosmos.group.v1

data class QueryGroupPolicyInfoResponse(
    val info: GroupPolicyInfo,
)
