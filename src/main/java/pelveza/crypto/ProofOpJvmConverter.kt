/*
 * Converts single proof operations both ways between the protobuf message and the Kotlin data
 * class; ProofOpsJvmConverter calls it once per list element in each direction.
 */
package pelveza.crypto

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin ProofOp and the protobuf Proof.ProofOp, field by field in both
 * directions.
 */
object ProofOpJvmConverter : ProtobufTypeMapper<ProofOp, Proof.ProofOp> {

    override val descriptor: Descriptors.Descriptor = Proof.ProofOp.getDescriptor()
    override val parser: Parser<Proof.ProofOp> = Proof.ProofOp.parser()

    override fun convert(obj: Proof.ProofOp): ProofOp = ProofOp(
        type = obj.type,
        key = obj.key.toByteArray(),
        data = obj.data.toByteArray(),
    )

    /**
     * type passes through as a String, while key and data are copied into fresh ByteStrings.
     */
    override fun convert(obj: ProofOp): Proof.ProofOp = Proof.ProofOp.newBuilder().apply {
        setType(obj.type)
        setKey(ByteString.copyFrom(obj.key))
        setData(ByteString.copyFrom(obj.data))
    }.build()
}
