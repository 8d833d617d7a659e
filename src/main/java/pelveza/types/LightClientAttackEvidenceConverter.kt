/*
 * Adapts LightClientAttackEvidenceJvmConverter to the ProtobufConverter interface, so callers turn
 * LightClientAttackEvidence into bytes and back without handling the generated protobuf type.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

public object LightClientAttackEvidenceConverter : ProtobufConverter<LightClientAttackEvidence> {

    private val delegate = LightClientAttackEvidenceJvmConverter

    override fun deserialize(bytes: ByteArray): LightClientAttackEvidence =
        delegate.deserialize(bytes)

    override fun serialize(obj: LightClientAttackEvidence): ByteArray =
        delegate.serialize(obj)

    /**
     * The qualified receiver inside with(delegate) makes the call resolve to the delegate's
     * extension rather than this one.
     */
    override fun LightClientAttackEvidence.toByteArray(): ByteArray =
        with(delegate) { this@toByteArray.toByteArray() }
}
