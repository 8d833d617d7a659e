/*
 * Converts a signed header by delegating its two parts to the header and commit converters, so any
 * change to how headers or commits map shows up here unchanged.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin SignedHeader and the protobuf Types.SignedHeader, field by field in both
 * directions.
 */
object SignedHeaderJvmConverter : ProtobufTypeMapper<SignedHeader, Types.SignedHeader> {

    override val descriptor: Descriptors.Descriptor = Types.SignedHeader.getDescriptor()
    override val parser: Parser<Types.SignedHeader> = Types.SignedHeader.parser()

    /**
     * An unset header or commit in the message reads as its default instance and is converted as
     * such, not rejected.
     */
    override fun convert(obj: Types.SignedHeader): SignedHeader = SignedHeader(
        header = HeaderJvmConverter.convert(obj.header),
        commit = CommitJvmConverter.convert(obj.commit),
    )

    override fun convert(obj: SignedHeader): Types.SignedHeader = Types.SignedHeader.newBuilder().apply {
        setHeader(HeaderJvmConverter.convert(obj.header))
        setCommit(CommitJvmConverter.convert(obj.commit))
    }.build()
}
