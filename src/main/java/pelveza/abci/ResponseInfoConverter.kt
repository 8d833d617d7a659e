/*
 * Forwards ResponseInfo encoding and decoding to ResponseInfoJvmConverter, which holds the message
 * mapping.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseInfoConverter : ProtobufConverter<ResponseInfo> {
    private val delegate = ResponseInfoJvmConverter

    override fun deserialize(bytes: ByteArray): ResponseInfo = delegate.deserialize(bytes)
    override fun serialize(obj: ResponseInfo): ByteArray = delegate.serialize(obj)
    /**
     * The labelled receiver makes the delegate's toByteArray extension, brought into scope by
     * with, run on this ResponseInfo.
     */
    override fun ResponseInfo.toByteArray(): ByteArray = with(delegate) { this@toByteArray.toByteArray() }
}
