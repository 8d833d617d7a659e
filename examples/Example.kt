package example

import cosmos.base.v1beta1.Coin
import cosmos.base.v1beta1.CoinJvmConverter
import kr.jadekim.protobuf.converter.parseProtobuf
import pelveza.abci.Request
import pelveza.abci.RequestConverter
import pelveza.abci.RequestInfo
import pelveza.abci.parse
import pelveza.abci.toAny
import pelveza.p2p.NetAddress
import pelveza.p2p.NetAddressConverter

/**
 * Writes a Request, a Coin and a NetAddress to bytes and reads them back, then packs the Request
 * into Any and parses it.
 */
fun main() {
    // RequestInfo is one case of the Request oneof, so this Request carries exactly one message.
    val request = Request(Request.ValueOneOf.Info(RequestInfo("0.38.0", 11u, 8u, "2.0.0")))
    val coin = Coin("uatom", "1000")
    val address = NetAddress("node-1", "127.0.0.1", 26656u)

    // Serializes and parses back with the same converter, so the printed Request should equal the
    // original.
    println("request: " + RequestConverter.serialize(request).parseProtobuf(RequestConverter))
    println("coin: " + CoinJvmConverter.deserialize(CoinJvmConverter.serialize(coin)))
    println("address: " + NetAddressConverter.deserialize(NetAddressConverter.serialize(address)))

    // Packs the Request into an Any; parse below reads it back with RequestConverter.
    val any = request.toAny()
    println("any: " + any.typeUrl + ", " + any.value.size + " bytes")
    println("parsed: " + any.parse(RequestConverter))
}
