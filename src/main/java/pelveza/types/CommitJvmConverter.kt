/*
 * Converts Commit to and from the generated Types.Commit message, copying height and round
 * directly and handing the block ID and each signature to their own JVM converters, keeping the
 * signature order.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object CommitJvmConverter : ProtobufTypeMapper<Commit, Types.Commit> {

    override val descriptor: Descriptors.Descriptor = Types.Commit.getDescriptor()
    override val parser: Parser<Types.Commit> = Types.Commit.parser()

    override fun convert(obj: Types.Commit): Commit = Commit(
        obj.height,
        obj.round,
        blockId = BlockIDJvmConverter.convert(obj.blockId),
        signatures = obj.signaturesList.map { CommitSigJvmConverter.convert(it) },
    )

    override fun convert(obj: Commit): Types.Commit = Types.Commit.newBuilder().apply {
        setHeight(obj.height)
        setRound(obj.round)
        setBlockId(BlockIDJvmConverter.convert(obj.blockId))
        // addAllSignatures appends, but the builder is new, so the message holds exactly the
        // mapped signatures.
        addAllSignatures(obj.signatures.map { CommitSigJvmConverter.convert(it) })
    }.build()

}
