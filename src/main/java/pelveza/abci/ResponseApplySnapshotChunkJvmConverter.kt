/*
 * Converts an apply-snapshot-chunk response between protobuf and Kotlin. The result enum crosses
 * by its number, the unsigned refetch indexes go through asKotlinType and asJavaType, and the
 * sender strings are copied into a new list.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Maps between the Kotlin ResponseApplySnapshotChunk and the protobuf
 * Types.ResponseApplySnapshotChunk, field by field in both directions.
 */
object ResponseApplySnapshotChunkJvmConverter : ProtobufTypeMapper<ResponseApplySnapshotChunk, Types.ResponseApplySnapshotChunk> {

    override val descriptor: Descriptors.Descriptor = Types.ResponseApplySnapshotChunk.getDescriptor()
    override val parser: Parser<Types.ResponseApplySnapshotChunk> = Types.ResponseApplySnapshotChunk.parser()

    /**
     * A result number outside 0 to 5 fails here, because the Kotlin forNumber throws when no entry
     * matches.
     */
    override fun convert(obj: Types.ResponseApplySnapshotChunk): ResponseApplySnapshotChunk = ResponseApplySnapshotChunk(
        result = ResponseApplySnapshotChunk.Result.forNumber(obj.result.number),
        refetchChunks = obj.refetchChunksList.map { it.asKotlinType },
        rejectSenders = obj.rejectSendersList.toList(),
    )

    override fun convert(obj: ResponseApplySnapshotChunk): Types.ResponseApplySnapshotChunk = Types.ResponseApplySnapshotChunk.newBuilder().apply {
        // Mapping goes by number, not by name, so both enums must give each constant the same
        // number.
        setResult(Types.ResponseApplySnapshotChunk.Result.forNumber(obj.result.number))
        addAllRefetchChunks(obj.refetchChunks.map { it.asJavaType })
        addAllRejectSenders(obj.rejectSenders)
    }.build()
}
