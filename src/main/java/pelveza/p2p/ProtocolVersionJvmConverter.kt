/*
 * Maps between the Kotlin ProtocolVersion value and the protobuf Types.ProtocolVersion message. It
 * exposes the message's descriptor and parser so the mapper can read wire bytes, and each convert
 * direction copies the same three fields: p2P, block and app.
 */
package pelveza.p2p

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public object ProtocolVersionJvmConverter : ProtobufTypeMapper<ProtocolVersion, Types.ProtocolVersion> {

  public override val descriptor: Descriptors.Descriptor = Types.ProtocolVersion.getDescriptor()

  public override val parser: Parser<Types.ProtocolVersion> = Types.ProtocolVersion.parser()

  /**
   * Fields are passed in the constructor's positional order p2P, block, app; reordering them would
   * silently swap values wherever the types match.
   */
  public override fun convert(obj: Types.ProtocolVersion): ProtocolVersion = ProtocolVersion(
    obj.p2P.asKotlinType, obj.block.asKotlinType, obj.app.asKotlinType)

  /**
   * Builds a fresh message, sets all three fields inside apply, then build() returns it.
   */
  public override fun convert(obj: ProtocolVersion): Types.ProtocolVersion = Types.ProtocolVersion.newBuilder().apply {    
    p2P = obj.p2P.asJavaType
    block = obj.block.asJavaType
    app = obj.app.asJavaType
  }.build()
}
