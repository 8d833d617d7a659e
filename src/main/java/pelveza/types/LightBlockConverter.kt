/*
 * Adapts LightBlockJvmConverter to the ProtobufConverter interface, forwarding every byte
 * conversion to it unchanged.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

public object LightBlockConverter : ProtobufConverter<LightBlock> {

    private val delegate = LightBlockJvmConverter

    override fun deserialize(bytes: ByteArray): LightBlock =
        delegate.deserialize(bytes)

    override fun serialize(obj: LightBlock): ByteArray =
        delegate.serialize(obj)

    /**
     * with(delegate) makes the delegate the innermost receiver, so toByteArray resolves to its
     * extension rather than this override.
     */
    override fun LightBlock.toByteArray(): ByteArray =
        with(delegate) { this@toByteArray.toByteArray() }

}
