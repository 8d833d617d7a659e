/*
 * Converts a load-snapshot-chunk response between protobuf and Kotlin by copying the chunk bytes
 * between a ByteString and a byte array.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin ResponseLoadSnapshotChunk and the protobuf
 * Types.ResponseLoadSnapshotChunk, field by field in both directions.
 */
object ResponseLoadSnapshotChunkJvmConverter : ProtobufTypeMapper<ResponseLoadSnapshotChunk, Types.ResponseLoadSnapshotChunk> {

    override val descriptor: Descriptors.Descriptor = Types.ResponseLoadSnapshotChunk.getDescriptor()
    override val parser: Parser<Types.ResponseLoadSnapshotChunk> = Types.ResponseLoadSnapshotChunk.parser()

    /**
     * toByteArray returns a fresh array, so the Kotlin object never shares storage with the
     * message.
     */
    override fun convert(obj: Types.ResponseLoadSnapshotChunk): ResponseLoadSnapshotChunk = ResponseLoadSnapshotChunk(
        chunk = obj.chunk.toByteArray(),
    )

    override fun convert(obj: ResponseLoadSnapshotChunk): Types.ResponseLoadSnapshotChunk = Types.ResponseLoadSnapshotChunk.newBuilder().apply {
        // copyFrom copies the array, so changing obj.chunk afterwards leaves the built message
        // unchanged.
        setChunk(ByteString.copyFrom(obj.chunk))
    }.build()
}
