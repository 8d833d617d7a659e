/*
 * Forwards each ProtobufConverter call for Block unchanged to BlockJvmConverter.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

public object BlockConverter : ProtobufConverter<Block> { 
  private val delegate = BlockJvmConverter

  override fun deserialize(bytes: ByteArray): Block = delegate.deserialize(bytes)

  override fun serialize(obj: Block): ByteArray = delegate.serialize(obj)
  
  /**
   * The delegate's toByteArray extension needs it as scope; this@toByteArray names the Block
   * receiver.
   */
  override fun Block.toByteArray(): ByteArray = with(delegate) { this@toByteArray.toByteArray() }
}
