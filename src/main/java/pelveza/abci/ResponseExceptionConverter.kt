/*
 * Converts ResponseException to and from protobuf bytes by forwarding every call to
 * ResponseExceptionJvmConverter, which does the field mapping.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseExceptionConverter : ProtobufConverter<ResponseException> {
    private val delegate = ResponseExceptionJvmConverter

    override fun deserialize(bytes: ByteArray): ResponseException = delegate.deserialize(bytes)
    override fun serialize(obj: ResponseException): ByteArray = delegate.serialize(obj)
    /**
     * The labelled receiver makes the delegate's toByteArray extension, brought into scope by
     * with, run on this object.
     */
    override fun ResponseException.toByteArray(): ByteArray = with(delegate) { this@toByteArray.toByteArray() }
}
