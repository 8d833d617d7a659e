/*
 * Wraps a Block as an Any tagged with its type URL, and unwraps only an Any that carries that
 * exact URL.
 */
@file:GeneratorVersion(version = "0.3.1")

package pelveza.types

import google.protobuf.Any

import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

fun Block.toAny(): Any = with(BlockConverter) {
    Any(
        typeUrl = "/pelveza.types.Block",
        value = this@toAny.toByteArray(),
    )
}

fun Any.parse(converter: ProtobufConverter<Block>): Block {
    // A mismatched URL throws IllegalStateException before any bytes are decoded.
    check(typeUrl == "/pelveza.types.Block") { "Please check the type_url" }
    return value.parseProtobuf(converter)
}
