// Stand-in for the converter runtime's ProtobufTypeMapper, which is not served: written from its
// callers in this library.
package kr.jadekim.protobuf.converter.mapper

import com.google.protobuf.Descriptors
import com.google.protobuf.Message
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Maps a Kotlin message [K] to its protobuf-java message [J] and back; bytes go through [parser]
 * and the two converts.
 */
interface ProtobufTypeMapper<K, J : Message> : ProtobufConverter<K> {

    val descriptor: Descriptors.Descriptor

    val parser: Parser<J>

    fun convert(obj: J): K

    fun convert(obj: K): J

    override fun deserialize(bytes: ByteArray): K = convert(parser.parseFrom(bytes))

    override fun serialize(obj: K): ByteArray = convert(obj).toByteArray()
}
