/*
 * Converts group policy records between the Kotlin data class and the generated protobuf message.
 * Strings are copied directly and the two ULong fields go through asKotlinType or asJavaType. The
 * nested decisionPolicy and createdAt are handed to AnyJvmConverter and TimestampJvmConverter. A
 * round trip is exact only if those two converters map their own types exactly both ways.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import google.protobuf.AnyJvmConverter
import google.protobuf.TimestampJvmConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Maps between the Kotlin GroupPolicyInfo and the protobuf Types.GroupPolicyInfo, field by field in
 * both directions.
 */
public object GroupPolicyInfoJvmConverter : ProtobufTypeMapper<GroupPolicyInfo, Types.GroupPolicyInfo> {

    /**
     * Exposes the generated message's descriptor and parser, as the ProtobufTypeMapper contract
     * requires.
     */
    override val descriptor: Descriptors.Descriptor = Types.GroupPolicyInfo.getDescriptor()
    override val parser: Parser<Types.GroupPolicyInfo> = Types.GroupPolicyInfo.parser()

    /**
     * A generated getter returns the default instance for an unset sub-message, so decisionPolicy
     * and createdAt are never null when passed to their converters.
     */
    override fun convert(obj: Types.GroupPolicyInfo): GroupPolicyInfo = GroupPolicyInfo(
        address = obj.address,
        groupId = obj.groupId.asKotlinType,
        admin = obj.admin,
        metadata = obj.metadata,
        version = obj.version.asKotlinType,
        decisionPolicy = AnyJvmConverter.convert(obj.decisionPolicy),
        createdAt = TimestampJvmConverter.convert(obj.createdAt),
    )

    /**
     * Starts from a fresh builder, so every field not set below stays at its protobuf default.
     */
    override fun convert(obj: GroupPolicyInfo): Types.GroupPolicyInfo = Types.GroupPolicyInfo.newBuilder().apply {
        setAddress(obj.address)
        setGroupId(obj.groupId.asJavaType)
        setAdmin(obj.admin)
        setMetadata(obj.metadata)
        setVersion(obj.version.asJavaType)
        setDecisionPolicy(AnyJvmConverter.convert(obj.decisionPolicy))
        setCreatedAt(TimestampJvmConverter.convert(obj.createdAt))
    }.build()
}
