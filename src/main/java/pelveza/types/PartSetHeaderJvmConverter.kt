/*
 * Converts a part set header between the protobuf message and the Kotlin class. The count moves
 * between its Java type and Kotlin's UInt through asKotlinType and asJavaType, and the hash bytes
 * are copied.
 */
package pelveza.types

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Maps between the Kotlin PartSetHeader and the protobuf Types.PartSetHeader, field by field in
 * both directions.
 */
object PartSetHeaderJvmConverter : ProtobufTypeMapper<PartSetHeader, Types.PartSetHeader> {

    override val descriptor: Descriptors.Descriptor = Types.PartSetHeader.getDescriptor()
    override val parser: Parser<Types.PartSetHeader> = Types.PartSetHeader.parser()

    override fun convert(obj: Types.PartSetHeader): PartSetHeader = PartSetHeader(
        total = obj.total.asKotlinType,
        hash = obj.hash.toByteArray(),
    )

    override fun convert(obj: PartSetHeader): Types.PartSetHeader = Types.PartSetHeader.newBuilder().apply {
        setTotal(obj.total.asJavaType)
        // copyFrom and toByteArray each copy the bytes, so the Kotlin object and the message never
        // share an array.
        setHash(ByteString.copyFrom(obj.hash))
    }.build()
}
