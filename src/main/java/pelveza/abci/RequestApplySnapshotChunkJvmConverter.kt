/*
 * Maps RequestApplySnapshotChunk both ways between the Kotlin class and the generated
 * protobuf-java message, and exposes that message's descriptor and parser unchanged.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public object RequestApplySnapshotChunkJvmConverter : ProtobufTypeMapper<RequestApplySnapshotChunk,
    Types.RequestApplySnapshotChunk> {
  public override val descriptor: Descriptors.Descriptor = Types.RequestApplySnapshotChunk.getDescriptor()

  public override val parser: Parser<Types.RequestApplySnapshotChunk> = Types.RequestApplySnapshotChunk.parser()

  /**
   * toByteArray copies the chunk, so the Kotlin value never shares bytes with the message.
   */
  public override fun convert(obj: Types.RequestApplySnapshotChunk): RequestApplySnapshotChunk =
      RequestApplySnapshotChunk(
    index = obj.index.asKotlinType,
    chunk = obj.chunk.toByteArray(),
    sender = obj.sender
  )

  public override fun convert(obj: RequestApplySnapshotChunk): Types.RequestApplySnapshotChunk {
    val builder = Types.RequestApplySnapshotChunk.newBuilder()
    builder.index = obj.index.asJavaType
    // copyFrom copies the array, so later edits to obj.chunk cannot alter the built message.
    builder.chunk = ByteString.copyFrom(obj.chunk)
    builder.sender = obj.sender
    return builder.build()
  }
}
