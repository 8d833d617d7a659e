/*
 * Converts paging parameters between the Kotlin PageRequest and the generated protobuf message.
 * Key bytes are copied across the ByteArray/ByteString boundary. The two ULong fields go through
 * the library's asKotlinType and asJavaType extensions. The flags pass through as they are.
 */
package cosmos.base.query.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Maps between the Kotlin PageRequest and the protobuf Pagination.PageRequest, field by field in
 * both directions.
 */
object PageRequestJvmConverter : ProtobufTypeMapper<PageRequest, Pagination.PageRequest> {

    override val descriptor: Descriptors.Descriptor = Pagination.PageRequest.getDescriptor()
    override val parser: Parser<Pagination.PageRequest> = Pagination.PageRequest.parser()

    /**
     * toByteArray returns a new array, so changing the returned key never alters the parsed
     * message. An unset key reads as an empty ByteString and becomes an empty array.
     */
    override fun convert(obj: Pagination.PageRequest): PageRequest = PageRequest(
        key = obj.key.toByteArray(),
        offset = obj.offset.asKotlinType,
        limit = obj.limit.asKotlinType,
        countTotal = obj.countTotal,
        reverse = obj.reverse,
    )

    override fun convert(obj: PageRequest): Pagination.PageRequest = Pagination.PageRequest.newBuilder().apply {
        // copyFrom copies the array into a new ByteString. Changing obj.key after build leaves the
        // message unchanged.
        setKey(ByteString.copyFrom(obj.key))
        // The Kotlin ULong must become the Java-side integer type that the builder setter accepts.
        setOffset(obj.offset.asJavaType)
        setLimit(obj.limit.asJavaType)
        setCountTotal(obj.countTotal)
        setReverse(obj.reverse)
    }.build()
}
