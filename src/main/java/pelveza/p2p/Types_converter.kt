/*
 * Wraps p2p values in a google.protobuf.Any and unwraps them again. Each toAny serializes its
 * value with the matching converter object and tags it with a fixed type URL. Each parse checks
 * that URL before decoding the bytes with the converter passed in. The four parse overloads share
 * one Kotlin name and differ only by converter type, so @JvmName gives three of them distinct JVM
 * names to avoid a platform signature clash.
 */
@file:GeneratorVersion(version = "0.3.1")

package pelveza.p2p

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

public fun NetAddress.toAny(): Any = Any(
  typeUrl = "/pelveza.p2p.NetAddress",
  value = with(NetAddressConverter) { this@toAny.toByteArray() }
)

public fun Any.parse(converter: ProtobufConverter<NetAddress>): NetAddress {
  // A mismatched typeUrl throws IllegalStateException before any bytes are decoded; the converter
  // argument itself is never checked against the URL.
  if (typeUrl != "/pelveza.p2p.NetAddress") throw IllegalStateException("Please check the type_url")
  
  return value.parseProtobuf(converter)
}


public fun ProtocolVersion.toAny(): Any = Any(
  typeUrl = "/pelveza.p2p.ProtocolVersion",
  value = with(ProtocolVersionConverter) { this@toAny.toByteArray() }
)

@JvmName("parse_2")
public fun Any.parse(converter: ProtobufConverter<ProtocolVersion>): ProtocolVersion {
  if (typeUrl != "/pelveza.p2p.ProtocolVersion") throw IllegalStateException("Please check the type_url")
  
  return value.parseProtobuf(converter)
}


public fun DefaultNodeInfo.toAny(): Any = Any(
  typeUrl = "/pelveza.p2p.DefaultNodeInfo",
  value = with(DefaultNodeInfoConverter) { this@toAny.toByteArray() }
)

@JvmName("parse_3")
public fun Any.parse(converter: ProtobufConverter<DefaultNodeInfo>): DefaultNodeInfo {
  if (typeUrl != "/pelveza.p2p.DefaultNodeInfo") throw IllegalStateException("Please check the type_url")
  
  return value.parseProtobuf(converter)
}


public fun DefaultNodeInfoOther.toAny(): Any = Any(
  typeUrl = "/pelveza.p2p.DefaultNodeInfoOther",
  value = with(DefaultNodeInfoOtherConverter) { this@toAny.toByteArray() }
)

@JvmName("parse_4")
public fun Any.parse(converter: ProtobufConverter<DefaultNodeInfoOther>): DefaultNodeInfoOther {
  if (typeUrl != "/pelveza.p2p.DefaultNodeInfoOther") throw IllegalStateException("Please check the type_url")
  
  return value.parseProtobuf(converter)
}
