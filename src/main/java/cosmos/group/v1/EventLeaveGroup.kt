/*
 * Pairs an unsigned 64-bit groupId with an address string.
 */
package cosmos.group.v1

data class EventLeaveGroup(
    val groupId: ULong,
    val address: String,
)
