/*
 * Converts block IDs both ways between the protobuf message and the Kotlin data class, copying the
 * hash bytes and delegating the part set header to PartSetHeaderJvmConverter.
 */
package pelveza.types

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin BlockID and the protobuf Types.BlockID, field by field in both
 * directions.
 */
object BlockIDJvmConverter : ProtobufTypeMapper<BlockID, Types.BlockID> {

    override val descriptor: Descriptors.Descriptor = Types.BlockID.getDescriptor()
    override val parser: Parser<Types.BlockID> = Types.BlockID.parser()

    /**
     * An unset partSetHeader reads as the protobuf default instance, so its converter never
     * receives null.
     */
    override fun convert(obj: Types.BlockID): BlockID = BlockID(
        hash = obj.hash.toByteArray(),
        partSetHeader = PartSetHeaderJvmConverter.convert(obj.partSetHeader),
    )

    override fun convert(obj: BlockID): Types.BlockID = Types.BlockID.newBuilder().apply {
        setHash(ByteString.copyFrom(obj.hash))
        setPartSetHeader(PartSetHeaderJvmConverter.convert(obj.partSetHeader))
    }.build()
}
