/*
 * Converts the group policy info query response both ways between the Kotlin class and its
 * generated protobuf message. The one info field goes through GroupPolicyInfoJvmConverter. The
 * descriptor and parser give ProtobufTypeMapper the message's schema and wire reader.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object QueryGroupPolicyInfoResponseJvmConverter : ProtobufTypeMapper<QueryGroupPolicyInfoResponse, QueryOuterClass.QueryGroupPolicyInfoResponse>
{
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGroupPolicyInfoResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryGroupPolicyInfoResponse> = QueryOuterClass.QueryGroupPolicyInfoResponse.parser()

    override fun convert(obj: QueryOuterClass.QueryGroupPolicyInfoResponse): QueryGroupPolicyInfoResponse {
        // When info is unset on the wire, the generated getter returns a default instance rather
        // than null, so the nested converter still receives a message.
        return QueryGroupPolicyInfoResponse(info = GroupPolicyInfoJvmConverter.convert(obj = obj.info))
    }

    override fun convert(obj: QueryGroupPolicyInfoResponse): QueryOuterClass.QueryGroupPolicyInfoResponse {
        return QueryOuterClass.QueryGroupPolicyInfoResponse.newBuilder()
            .setInfo(GroupPolicyInfoJvmConverter.convert(obj = obj.info))
            .build()
    }
}
