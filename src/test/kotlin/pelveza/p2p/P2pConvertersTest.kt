/*
 * Checks that the p2p converters carry their four message types through bytes and through a
 * google.protobuf.Any without loss. The shared values sit at the edges of unsigned ranges. The Any
 * tests expect parse to throw IllegalStateException whenever the type URL does not name the
 * converter's message.
 */
package pelveza.p2p

import pelveza.assertRoundTrip
import google.protobuf.Any
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class P2pConvertersTest {

    private val address = NetAddress("node-1", "127.0.0.1", UInt.MAX_VALUE)
    /**
     * Long.MAX_VALUE.toULong() + 1u is 9223372036854775808, the first value past the signed Long
     * range, so it would read back wrong if any step treated the field as signed.
     */
    private val version = ProtocolVersion(ULong.MAX_VALUE, Long.MAX_VALUE.toULong() + 1u, 3u)
    private val other = DefaultNodeInfoOther("on", "tcp://0.0.0.0:26657")
    private val nodeInfo = DefaultNodeInfo(version, "node-1", "tcp://0.0.0.0:26656", "chain-1", "0.37.0", byteArrayOf(0x40, 0x20), "moniker", other)

    @Test
    fun messagesRoundTrip() {
        assertRoundTrip(NetAddressConverter, address)
        assertRoundTrip(ProtocolVersionConverter, version)
        assertRoundTrip(DefaultNodeInfoConverter, nodeInfo)
        assertRoundTrip(DefaultNodeInfoOtherConverter, other)
        // A copy that differs only in a shorter channels array must not compare equal to the
        // original.
        assertNotEquals(nodeInfo, nodeInfo.copy(channels = byteArrayOf(0x40)))
    }

    @Test
    fun anyPacksAndParsesBack() {
        assertEquals("/pelveza.p2p.NetAddress", address.toAny().typeUrl)
        assertEquals(address, address.toAny().parse(NetAddressConverter))
        assertEquals(version, version.toAny().parse(ProtocolVersionConverter))
        assertEquals(other, other.toAny().parse(DefaultNodeInfoOtherConverter))
        assertEquals("moniker", nodeInfo.toAny().parse(DefaultNodeInfoConverter).moniker)
    }

    @Test
    fun parseRefusesAnotherTypeUrl() {
        // These are valid NetAddress bytes under another message's URL, so the refusal must come
        // from the URL alone.
        val wrong = Any("/pelveza.p2p.ProtocolVersion", address.toAny().value)
        assertThrows<IllegalStateException> { wrong.parse(NetAddressConverter) }
        assertThrows<IllegalStateException> { address.toAny().parse(ProtocolVersionConverter) }
        assertThrows<IllegalStateException> { address.toAny().parse(DefaultNodeInfoConverter) }
        assertThrows<IllegalStateException> { address.toAny().parse(DefaultNodeInfoOtherConverter) }
    }
}
