/*
 * Maps the Kotlin ResponseException to and from the generated Types.ResponseException message,
 * copying only the error field each way. The descriptor and parser let the ProtobufTypeMapper base
 * handle the raw bytes.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object ResponseExceptionJvmConverter : ProtobufTypeMapper<ResponseException, Types.ResponseException> {
    override val descriptor: Descriptors.Descriptor = Types.ResponseException.getDescriptor()
    override val parser: Parser<Types.ResponseException> = Types.ResponseException.parser()

    override fun convert(obj: Types.ResponseException): ResponseException = ResponseException(error = obj.error)

    /**
     * Builds a new message on each call; inside run, assigning error calls the builder's setter.
     */
    override fun convert(obj: ResponseException): Types.ResponseException = Types.ResponseException.newBuilder().run {
        error = obj.error
        build()
    }
}
