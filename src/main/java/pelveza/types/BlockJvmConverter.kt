/*
 * Converts whole blocks both ways between the protobuf message and the Kotlin data class by
 * delegating each of the four parts to its own converter.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin Block and the protobuf BlockOuterClass.Block, field by field in both
 * directions.
 */
object BlockJvmConverter : ProtobufTypeMapper<Block, BlockOuterClass.Block> {

    override val descriptor: Descriptors.Descriptor = BlockOuterClass.Block.getDescriptor()
    override val parser: Parser<BlockOuterClass.Block> = BlockOuterClass.Block.parser()

    /**
     * Each unset part reads as its protobuf default instance, so every part converter gets a
     * non-null message.
     */
    override fun convert(obj: BlockOuterClass.Block): Block = Block(
        header = HeaderJvmConverter.convert(obj.header),
        data = DataJvmConverter.convert(obj.data),
        evidence = EvidenceListJvmConverter.convert(obj.evidence),
        lastCommit = CommitJvmConverter.convert(obj.lastCommit),
    )

    /**
     * All four parts are always set on the builder, even when they hold only defaults.
     */
    override fun convert(obj: Block): BlockOuterClass.Block = BlockOuterClass.Block.newBuilder().apply {
        setHeader(HeaderJvmConverter.convert(obj.header))
        setData(DataJvmConverter.convert(obj.data))
        setEvidence(EvidenceListJvmConverter.convert(obj.evidence))
        setLastCommit(CommitJvmConverter.convert(obj.lastCommit))
    }.build()
}
