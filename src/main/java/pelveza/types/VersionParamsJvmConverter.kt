/*
 * Converts version parameters between the protobuf message and the Kotlin class, carrying its one
 * field across with asKotlinType on reading and asJavaType on writing.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Maps between the Kotlin VersionParams and the protobuf Params.VersionParams, field by field in
 * both directions.
 */
object VersionParamsJvmConverter : ProtobufTypeMapper<VersionParams, Params.VersionParams> {

    override val descriptor: Descriptors.Descriptor = Params.VersionParams.getDescriptor()
    override val parser: Parser<Params.VersionParams> = Params.VersionParams.parser()

    /**
     * An unset app field reads as protobuf's default zero before conversion.
     */
    override fun convert(obj: Params.VersionParams): VersionParams = VersionParams(
        app = obj.app.asKotlinType,
    )

    override fun convert(obj: VersionParams): Params.VersionParams = Params.VersionParams.newBuilder().apply {
        setApp(obj.app.asJavaType)
    }.build()
}
