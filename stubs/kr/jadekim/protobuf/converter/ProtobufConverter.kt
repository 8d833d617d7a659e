// Stand-in for the converter runtime's ProtobufConverter, which is not served: written from its
// callers in this library.
package kr.jadekim.protobuf.converter

/**
 * Reads and writes one Kotlin message type as protobuf bytes.
 */
interface ProtobufConverter<T> {

    fun deserialize(bytes: ByteArray): T

    fun serialize(obj: T): ByteArray

    fun T.toByteArray(): ByteArray = serialize(this)

    /**
     * The call form `XConverter.toByteArray(obj)`; a property, since a member function of that
     * name and parameter would clash on the JVM with the extension above.
     */
    val toByteArray: (T) -> ByteArray get() = ::serialize
}

fun <T> ByteArray.parseProtobuf(converter: ProtobufConverter<T>): T = converter.deserialize(this)
