/*
 * Maps the Kotlin RequestInfo model to and from the generated Types.RequestInfo message, one field
 * at a time. The descriptor and parser come directly from the generated message class. Both
 * convert overloads copy version and abciVersion unchanged. They pass blockVersion and p2PVersion
 * through the asKotlinType and asJavaType helpers.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

object RequestInfoJvmConverter : ProtobufTypeMapper<RequestInfo, Types.RequestInfo> {

    override val descriptor: Descriptors.Descriptor = Types.RequestInfo.getDescriptor()
    override val parser: Parser<Types.RequestInfo> = Types.RequestInfo.parser()

    override fun convert(obj: Types.RequestInfo) = RequestInfo(
            obj.version,
            obj.blockVersion.asKotlinType,
            obj.p2PVersion.asKotlinType,
            obj.abciVersion
    )

    /**
     * Each call starts a new builder, so no builder state carries over from one conversion to the
     * next.
     */
    override fun convert(obj: RequestInfo): Types.RequestInfo {
        val builder = Types.RequestInfo.newBuilder()
        builder.setVersion(obj.version)
        builder.setBlockVersion(obj.blockVersion.asJavaType)
        builder.setP2PVersion(obj.p2PVersion.asJavaType)
        builder.setAbciVersion(obj.abciVersion)
        return builder.build()
    }

}
