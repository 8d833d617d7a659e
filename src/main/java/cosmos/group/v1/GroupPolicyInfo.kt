/*
 * Holds address, admin and metadata strings, unsigned groupId and version, an Any decisionPolicy
 * and a Timestamp createdAt.
 */
package cosmos.group.v1

import google.protobuf.Any
import google.protobuf.Timestamp

data class GroupPolicyInfo(
    val address: String,
    val groupId: ULong,
    val admin: String,
    val metadata: String,
    val version: ULong,
    val decisionPolicy: Any,
    val createdAt: Timestamp,
)
