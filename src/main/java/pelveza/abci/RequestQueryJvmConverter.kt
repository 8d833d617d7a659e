/*
 * Converts a query request between protobuf and Kotlin. The data bytes are copied into a fresh
 * ByteString or array in each direction, and path, height and prove pass straight through.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin RequestQuery and the protobuf Types.RequestQuery, field by field in both
 * directions.
 */
object RequestQueryJvmConverter : ProtobufTypeMapper<RequestQuery, Types.RequestQuery> {

    override val descriptor: Descriptors.Descriptor = Types.RequestQuery.getDescriptor()
    override val parser: Parser<Types.RequestQuery> = Types.RequestQuery.parser()

    /**
     * An unset path arrives as an empty string and an unset height as 0, because protobuf getters
     * return defaults.
     */
    override fun convert(obj: Types.RequestQuery): RequestQuery = RequestQuery(
        data = obj.data.toByteArray(),
        path = obj.path,
        height = obj.height,
        prove = obj.prove,
    )

    override fun convert(obj: RequestQuery): Types.RequestQuery = Types.RequestQuery.newBuilder().apply {
        setData(ByteString.copyFrom(obj.data))
        setPath(obj.path)
        setHeight(obj.height)
        setProve(obj.prove)
    }.build()
}
