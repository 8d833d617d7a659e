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
) {
    // Compared by content: a data class alone compares its ByteArray fields by reference.
    override fun equals(other: Any?): Boolean =
        other is DefaultNodeInfo && fields().contentDeepEquals(other.fields())

    override fun hashCode(): Int = fields().contentDeepHashCode()

    /**
     * Order follows the constructor; a new property must be listed here or equality ignores it.
     * channels compares by content.
     */
    private fun fields() = arrayOf(
        protocolVersion, defaultNodeId, listenAddr, network, version, channels, moniker, other,
    )
}
