/*
 * Translates NetAddress values to and from their generated protobuf message. id and ip copy
 * straight across, while port passes through asKotlinType when read and asJavaType when written.
 */
package pelveza.p2p

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public object NetAddressJvmConverter : ProtobufTypeMapper<NetAddress, Types.NetAddress> {
  override val descriptor: Descriptors.Descriptor =
      Types.NetAddress.getDescriptor()

  override val parser: Parser<Types.NetAddress> =
      Types.NetAddress.parser()

  override fun convert(obj: Types.NetAddress): NetAddress = NetAddress(
      id = obj.id,
      ip = obj.ip,
      port = obj.port.asKotlinType
  )

  /**
   * The generated builder's build() produces an immutable message, so the returned value cannot be
   * changed afterwards.
   */
  override fun convert(obj: NetAddress): Types.NetAddress = Types.NetAddress.newBuilder().apply {
    setId(obj.id)
    setIp(obj.ip)
    setPort(obj.port.asJavaType)
  }.build()
}
