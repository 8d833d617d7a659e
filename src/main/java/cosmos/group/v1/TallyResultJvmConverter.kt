/*
 * Copies the four count strings unchanged in each direction. No number parsing happens, so any
 * text a count holds passes through as it is.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin TallyResult and the protobuf Types.TallyResult, field by field in both
 * directions.
 */
public object TallyResultJvmConverter : ProtobufTypeMapper<TallyResult, Types.TallyResult> {

    override val descriptor: Descriptors.Descriptor = Types.TallyResult.getDescriptor()
    override val parser: Parser<Types.TallyResult> = Types.TallyResult.parser()

    /**
     * An unset string field reads as empty, so a missing count becomes an empty string, not null.
     */
    override fun convert(obj: Types.TallyResult): TallyResult = TallyResult(
        yesCount = obj.yesCount,
        abstainCount = obj.abstainCount,
        noCount = obj.noCount,
        noWithVetoCount = obj.noWithVetoCount,
    )

    /**
     * Each setter takes the Kotlin string as it is. The four counts are independent, so the order
     * of the setters does not matter.
     */
    override fun convert(obj: TallyResult): Types.TallyResult = Types.TallyResult.newBuilder().apply {
        setYesCount(obj.yesCount)
        setAbstainCount(obj.abstainCount)
        setNoCount(obj.noCount)
        setNoWithVetoCount(obj.noWithVetoCount)
    }.build()
}
