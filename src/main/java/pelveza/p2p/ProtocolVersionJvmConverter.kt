package pelveza.p2p

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.getAsJavaType_VKZWuLQ
import kr.jadekim.protobuf.util.getAsKotlinType

/**
 * Maps between the Kotlin ProtocolVersion and the generated protobuf message; both convert
 * directions must list the same three fields, p2P, block and app.
 */
public object ProtocolVersionJvmConverter : ProtobufTypeMapper<ProtocolVersion, Types.ProtocolVersion> {

  public override val descriptor: Descriptors.Descriptor = Types.ProtocolVersion.getDescriptor()

  public override val parser: Parser<Types.ProtocolVersion> = Types.ProtocolVersion.parser()

  public override fun convert(obj: Types.ProtocolVersion): ProtocolVersion = ProtocolVersion(
  	obj.p2P.getAsKotlinType(),obj.block.getAsKotlinType(),obj.app.getAsKotlinType())

  /**
   * Each field is set on a fresh builder, so anything not assigned here keeps its protobuf default
   * when build() runs.
   */
  public override fun convert(obj: ProtocolVersion): Types.ProtocolVersion = Types.ProtocolVersion.newBuilder().apply {    
    p2P = obj.p2P_s_VKNKU.getAsJavaType_VKZWuLQ()
    block = obj.block_s_VKNKU.getAsJavaType_VKZWuLQ()
    app = obj.app_s_VKNKU.getAsJavaType_VKZWuLQ()
  }.build()
}
