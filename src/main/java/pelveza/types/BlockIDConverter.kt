/*
 * Serves BlockID through ProtobufConverter by passing every call straight to BlockIDJvmConverter.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

public object BlockIDConverter : ProtobufConverter<BlockID> { 
  private val delegate = BlockIDJvmConverter

  override fun deserialize(bytes: ByteArray): BlockID = delegate.deserialize(bytes)

  override fun serialize(obj: BlockID): ByteArray = delegate.serialize(obj)
  
  /**
   * with(delegate) brings the delegate's extension into scope; this@toByteArray refers to the
   * BlockID receiver.
   */
  override fun BlockID.toByteArray(): ByteArray = with(delegate) { this@toByteArray.toByteArray() }
}
