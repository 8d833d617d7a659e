/*
 * Maps node info extras between the Kotlin DefaultNodeInfoOther value and its generated protobuf
 * message by copying txIndex and rpcAddress in each direction. The descriptor and parser give the
 * mapper framework what it needs to read message bytes.
 */
package pelveza.p2p

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public object DefaultNodeInfoOtherJvmConverter :
    ProtobufTypeMapper<DefaultNodeInfoOther, Types.DefaultNodeInfoOther> {
  override val descriptor: Descriptors.Descriptor =
      Types.DefaultNodeInfoOther.getDescriptor()

  override val parser: Parser<Types.DefaultNodeInfoOther> =
      Types.DefaultNodeInfoOther.parser()

  override fun convert(obj: Types.DefaultNodeInfoOther): DefaultNodeInfoOther =
      DefaultNodeInfoOther(
          txIndex = obj.txIndex,
          rpcAddress = obj.rpcAddress
      )

  /**
   * A field added to the message must be set here and read in the other convert, or its value is
   * dropped on a round trip.
   */
  override fun convert(obj: DefaultNodeInfoOther): Types.DefaultNodeInfoOther =
      Types.DefaultNodeInfoOther.newBuilder().apply {
        setTxIndex(obj.txIndex)
        setRpcAddress(obj.rpcAddress)
      }.build()
}
