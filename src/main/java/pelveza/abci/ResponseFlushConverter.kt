/*
 * Sends ResponseFlush encoding and decoding to ResponseFlushJvmConverter, so callers depend only
 * on the ProtobufConverter interface.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseFlushConverter : ProtobufConverter<ResponseFlush> {
    private val delegate = ResponseFlushJvmConverter

    override fun deserialize(bytes: ByteArray): ResponseFlush = delegate.deserialize(bytes)
    override fun serialize(obj: ResponseFlush): ByteArray = delegate.serialize(obj)
    /**
     * with(delegate) brings the mapper's toByteArray extension into scope for the outer receiver.
     */
    override fun ResponseFlush.toByteArray(): ByteArray = with(delegate) { this@toByteArray.toByteArray() }
}
