package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin RequestEcho and the protobuf Types.RequestEcho, field by field in both
 * directions.
 */
object RequestEchoJvmConverter : ProtobufTypeMapper<RequestEcho, Types.RequestEcho> {

    override val descriptor: Descriptors.Descriptor = Types.RequestEcho.getDescriptor()
    override val parser: Parser<Types.RequestEcho> = Types.RequestEcho.parser()

    /**
     * message copies directly in both directions.
     */
    override fun convert(obj: Types.RequestEcho): RequestEcho = RequestEcho(
        message = obj.message,
    )

    /**
     * Converting there and back gives an equal RequestEcho.
     */
    override fun convert(obj: RequestEcho): Types.RequestEcho = Types.RequestEcho.newBuilder().apply {
        setMessage(obj.message)
    }.build()
}
