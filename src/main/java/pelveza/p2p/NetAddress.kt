/*
 * Holds a node id, IP string and unsigned port as values.
 */
package pelveza.p2p

data class NetAddress(
    val id: String,
    val ip: String,
    val port: UInt,
)
