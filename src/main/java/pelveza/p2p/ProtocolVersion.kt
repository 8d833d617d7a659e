/*
 * Holds three unsigned 64-bit version numbers compared by value.
 */
package pelveza.p2p

data class ProtocolVersion(
    val p2P: ULong,
    val block: ULong,
    val app: ULong,
)
