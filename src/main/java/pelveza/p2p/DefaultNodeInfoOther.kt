/*
 * Holds the txIndex and rpcAddress strings carried in node info.
 */
package pelveza.p2p

data class DefaultNodeInfoOther(
    val txIndex: String,
    val rpcAddress: String,
)
