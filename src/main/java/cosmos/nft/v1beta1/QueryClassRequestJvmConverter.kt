/*
 * Converts the class query request both ways between the Kotlin QueryClassRequest and the
 * generated protobuf message, and exposes its descriptor and parser for the mapper interface. The
 * class ID is the only field carried.
 */
package cosmos.nft.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object QueryClassRequestJvmConverter : ProtobufTypeMapper<QueryClassRequest, QueryOuterClass.QueryClassRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryClassRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryClassRequest> = QueryOuterClass.QueryClassRequest.parser()

    override fun convert(obj: QueryOuterClass.QueryClassRequest): QueryClassRequest = QueryClassRequest(classId = obj.classId)

    /**
     * Each call starts from a new builder, so conversions share no state.
     */
    override fun convert(obj: QueryClassRequest): QueryOuterClass.QueryClassRequest = QueryOuterClass.QueryClassRequest.newBuilder().also {
        it.classId = obj.classId
    }.build()
}
