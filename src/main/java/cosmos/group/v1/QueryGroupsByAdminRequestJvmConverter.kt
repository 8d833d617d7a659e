/*
 * Converts the groups-by-admin query request both ways between the Kotlin class and its generated
 * protobuf message. The admin string is copied as is, and pagination goes through
 * PageRequestJvmConverter in each direction. The descriptor and parser serve the
 * ProtobufTypeMapper contract.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.query.v1beta1.PageRequestJvmConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object QueryGroupsByAdminRequestJvmConverter : ProtobufTypeMapper<QueryGroupsByAdminRequest, QueryOuterClass.QueryGroupsByAdminRequest>
{
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryGroupsByAdminRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryGroupsByAdminRequest> = QueryOuterClass.QueryGroupsByAdminRequest.parser()

    override fun convert(obj: QueryOuterClass.QueryGroupsByAdminRequest): QueryGroupsByAdminRequest {
        // An unset pagination field comes back from the generated getter as a default PageRequest,
        // so the Kotlin request is built from that default rather than from null.
        return QueryGroupsByAdminRequest(admin = obj.admin, pagination = PageRequestJvmConverter.convert(obj = obj.pagination))
    }

    override fun convert(obj: QueryGroupsByAdminRequest): QueryOuterClass.QueryGroupsByAdminRequest {
        return QueryOuterClass.QueryGroupsByAdminRequest.newBuilder()
            .setAdmin(obj.admin)
            .setPagination(PageRequestJvmConverter.convert(obj = obj.pagination))
            .build()
    }
}
