/*
 * Converts snapshots both ways between the protobuf message and the Kotlin data class; the three
 * counters switch between Java integers and unsigned Kotlin types, and byte fields are copied.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Maps between the Kotlin Snapshot and the protobuf Types.Snapshot, field by field in both
 * directions.
 */
object SnapshotJvmConverter : ProtobufTypeMapper<Snapshot, Types.Snapshot> {

    override val descriptor: Descriptors.Descriptor = Types.Snapshot.getDescriptor()
    override val parser: Parser<Types.Snapshot> = Types.Snapshot.parser()

    /**
     * toByteArray returns fresh arrays, so the Kotlin hash and metadata share no storage with the
     * parsed message.
     */
    override fun convert(obj: Types.Snapshot): Snapshot = Snapshot(
        height = obj.height.asKotlinType,
        format = obj.format.asKotlinType,
        chunks = obj.chunks.asKotlinType,
        hash = obj.hash.toByteArray(),
        metadata = obj.metadata.toByteArray(),
    )

    override fun convert(obj: Snapshot): Types.Snapshot = Types.Snapshot.newBuilder().apply {
        // height goes through asJavaType as a ULong, format and chunks as UInt, matching the data
        // class fields.
        setHeight(obj.height.asJavaType)
        setFormat(obj.format.asJavaType)
        setChunks(obj.chunks.asJavaType)
        setHash(ByteString.copyFrom(obj.hash))
        setMetadata(ByteString.copyFrom(obj.metadata))
    }.build()
}
