/*
 * Converts a commit response between protobuf and Kotlin. data is copied between ByteString and a
 * byte array in each direction, and retainHeight passes unchanged.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin ResponseCommit and the protobuf Types.ResponseCommit, field by field in
 * both directions.
 */
object ResponseCommitJvmConverter : ProtobufTypeMapper<ResponseCommit, Types.ResponseCommit> {

    override val descriptor: Descriptors.Descriptor = Types.ResponseCommit.getDescriptor()
    override val parser: Parser<Types.ResponseCommit> = Types.ResponseCommit.parser()

    /**
     * An unset data field reads as an empty ByteString, which gives an empty array rather than
     * null.
     */
    override fun convert(obj: Types.ResponseCommit): ResponseCommit = ResponseCommit(
        data = obj.data.toByteArray(),
        retainHeight = obj.retainHeight,
    )

    override fun convert(obj: ResponseCommit): Types.ResponseCommit = Types.ResponseCommit.newBuilder().apply {
        setData(ByteString.copyFrom(obj.data))
        setRetainHeight(obj.retainHeight)
    }.build()
}
