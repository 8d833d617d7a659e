/*
 * Copies the single Long height in both directions with no conversion, since both sides use a
 * signed 64-bit value.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin RequestEndBlock and the protobuf Types.RequestEndBlock, field by field in
 * both directions.
 */
object RequestEndBlockJvmConverter : ProtobufTypeMapper<RequestEndBlock, Types.RequestEndBlock> {

    override val descriptor: Descriptors.Descriptor = Types.RequestEndBlock.getDescriptor()
    override val parser: Parser<Types.RequestEndBlock> = Types.RequestEndBlock.parser()

    /**
     * An unset height reads as 0, so a decoded RequestEndBlock always has a number.
     */
    override fun convert(obj: Types.RequestEndBlock): RequestEndBlock = RequestEndBlock(
        height = obj.height,
    )

    override fun convert(obj: RequestEndBlock): Types.RequestEndBlock = Types.RequestEndBlock.newBuilder().apply {
        setHeight(obj.height)
    }.build()
}
