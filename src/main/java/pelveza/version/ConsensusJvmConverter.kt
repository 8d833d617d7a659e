/*
 * Converts consensus versions between the protobuf message and the Kotlin class, passing block and
 * app through asKotlinType when reading and asJavaType when writing; HeaderJvmConverter uses it
 * for a header's version.
 */
package pelveza.version

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Maps between the Kotlin Consensus and the protobuf Types.Consensus, field by field in both
 * directions.
 */
object ConsensusJvmConverter : ProtobufTypeMapper<Consensus, Types.Consensus> {

    override val descriptor: Descriptors.Descriptor = Types.Consensus.getDescriptor()
    override val parser: Parser<Types.Consensus> = Types.Consensus.parser()

    /**
     * Unset fields read as protobuf's default zero.
     */
    override fun convert(obj: Types.Consensus): Consensus = Consensus(
        block = obj.block.asKotlinType,
        app = obj.app.asKotlinType,
    )

    override fun convert(obj: Consensus): Types.Consensus = Types.Consensus.newBuilder().apply {
        setBlock(obj.block.asJavaType)
        setApp(obj.app.asJavaType)
    }.build()
}
