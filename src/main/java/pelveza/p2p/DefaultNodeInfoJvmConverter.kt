/*
 * Converts node info both ways between the protobuf message and the Kotlin data class, copying the
 * channel bytes and passing the string fields through unchanged.
 */
package pelveza.p2p

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin DefaultNodeInfo and the protobuf Types.DefaultNodeInfo; the protocol
 * version and the other block go through their own converters.
 */
public object DefaultNodeInfoJvmConverter : ProtobufTypeMapper<DefaultNodeInfo, Types.DefaultNodeInfo> {
  override val descriptor: Descriptors.Descriptor =
      Types.DefaultNodeInfo.getDescriptor()

  override val parser: Parser<Types.DefaultNodeInfo> =
      Types.DefaultNodeInfo.parser()

  /**
   * Unset protocolVersion or other read as protobuf default instances, so their converters receive
   * defaults, never null.
   */
  override fun convert(obj: Types.DefaultNodeInfo): DefaultNodeInfo = DefaultNodeInfo(
      protocolVersion = ProtocolVersionJvmConverter.convert(obj.protocolVersion),
      defaultNodeId = obj.defaultNodeId,
      listenAddr = obj.listenAddr,
      network = obj.network,
      version = obj.version,
      channels = obj.channels.toByteArray(),
      moniker = obj.moniker,
      other = DefaultNodeInfoOtherJvmConverter.convert(obj.other)
  )

  /**
   * Both nested fields are always set here, so a message read with them unset comes back with them
   * present.
   */
  override fun convert(obj: DefaultNodeInfo): Types.DefaultNodeInfo = Types.DefaultNodeInfo.newBuilder().apply {
    setProtocolVersion(ProtocolVersionJvmConverter.convert(obj.protocolVersion))
    setDefaultNodeId(obj.defaultNodeId)
    setListenAddr(obj.listenAddr)
    setNetwork(obj.network)
    setVersion(obj.version)
    // channels is copied, so later changes to the Kotlin array do not reach the message.
    setChannels(ByteString.copyFrom(obj.channels))
    setMoniker(obj.moniker)
    setOther(DefaultNodeInfoOtherJvmConverter.convert(obj.other))
  }.build()
}
