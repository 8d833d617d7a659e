/*
 * Maps the Kotlin RequestLoadSnapshotChunk to and from its protobuf message, copying height,
 * format and chunk field by field; the import makes the unqualified name mean the protobuf class.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType
import pelveza.abci.Types.RequestLoadSnapshotChunk

public object RequestLoadSnapshotChunkJvmConverter :
    ProtobufTypeMapper<pelveza.abci.RequestLoadSnapshotChunk, RequestLoadSnapshotChunk> {

    override val descriptor: Descriptors.Descriptor = RequestLoadSnapshotChunk.getDescriptor()

    override val parser: Parser<RequestLoadSnapshotChunk> = RequestLoadSnapshotChunk.parser()

    /**
     * Reads each field through the message getter and converts it with asKotlinType into the
     * Kotlin constructor argument.
     */
    override fun convert(obj: RequestLoadSnapshotChunk) = pelveza.abci.RequestLoadSnapshotChunk(
        height = obj.height.asKotlinType,
        format = obj.format.asKotlinType,
        chunk = obj.chunk.asKotlinType
    )

    /**
     * Fills a new builder with the three fields, each first converted with asJavaType.
     */
    override fun convert(obj: pelveza.abci.RequestLoadSnapshotChunk) = RequestLoadSnapshotChunk.newBuilder()
        .setHeight(obj.height.asJavaType)
        .setFormat(obj.format.asJavaType)
        .setChunk(obj.chunk.asJavaType)
        .build()

}
