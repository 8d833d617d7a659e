package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin ResponseEcho and the protobuf Types.ResponseEcho, field by field in both
 * directions.
 */
object ResponseEchoJvmConverter : ProtobufTypeMapper<ResponseEcho, Types.ResponseEcho> {

    override val descriptor: Descriptors.Descriptor = Types.ResponseEcho.getDescriptor()
    override val parser: Parser<Types.ResponseEcho> = Types.ResponseEcho.parser()

    /**
     * An unset message reads as an empty string, so message is never null.
     */
    override fun convert(obj: Types.ResponseEcho): ResponseEcho = ResponseEcho(
        message = obj.message,
    )

    /**
     * setMessage rejects null, which the non-null Kotlin type already rules out.
     */
    override fun convert(obj: ResponseEcho): Types.ResponseEcho = Types.ResponseEcho.newBuilder().apply {
        setMessage(obj.message)
    }.build()
}
