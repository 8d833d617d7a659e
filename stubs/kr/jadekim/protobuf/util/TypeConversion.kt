// Stand-in for the converter runtime's type helpers, which are not served: written from their
// callers in this library. Protobuf-java holds uint64 and uint32 in Long and Int.
package kr.jadekim.protobuf.util

val Long.asKotlinType: ULong get() = toULong()

val Int.asKotlinType: UInt get() = toUInt()

val ULong.asJavaType: Long get() = toLong()

val UInt.asJavaType: Int get() = toInt()
