package pelveza.crypto

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin ProofOps and the protobuf Proof.ProofOps, field by field in both
 * directions.
 */
object ProofOpsJvmConverter : ProtobufTypeMapper<ProofOps, Proof.ProofOps> {

    override val descriptor: Descriptors.Descriptor = Proof.ProofOps.getDescriptor()
    override val parser: Parser<Proof.ProofOps> = Proof.ProofOps.parser()

    /**
     * map keeps element order; an empty repeated field gives an empty list.
     */
    override fun convert(obj: Proof.ProofOps): ProofOps = ProofOps(
        ops = obj.opsList.map { ProofOpJvmConverter.convert(it) },
    )

    override fun convert(obj: ProofOps): Proof.ProofOps = Proof.ProofOps.newBuilder().apply {
        // Appends to a fresh builder, so the message holds exactly these ops in this order.
        addAllOps(obj.ops.map { ProofOpJvmConverter.convert(it) })
    }.build()
}
