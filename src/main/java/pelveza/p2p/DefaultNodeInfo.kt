package pelveza.p2p

data class DefaultNodeInfo(
    val protocolVersion: ProtocolVersion,
    val defaultNodeId: String,
    val listenAddr: String,
    val network: String,
    val version: String,
    val channels: ByteArray,
    val moniker: String,
    val other: DefaultNodeInfoOther,
)
