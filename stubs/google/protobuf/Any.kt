// Stand-in for the converter runtime's Kotlin google.protobuf.Any, which is not served: written
// from its callers in this library.
package google.protobuf

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import com.google.protobuf.ByteString
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

data class Any(val typeUrl: String, val value: ByteArray) {
    // Compared by content: a data class alone compares a ByteArray by reference.
    override fun equals(other: kotlin.Any?): Boolean =
        other is Any && typeUrl == other.typeUrl && value.contentEquals(other.value)

    override fun hashCode(): Int = 31 * typeUrl.hashCode() + value.contentHashCode()
}

object AnyJvmConverter : ProtobufTypeMapper<Any, com.google.protobuf.Any> {

    override val descriptor: Descriptors.Descriptor = com.google.protobuf.Any.getDescriptor()
    override val parser: Parser<com.google.protobuf.Any> = com.google.protobuf.Any.parser()

    override fun convert(obj: com.google.protobuf.Any): Any = Any(obj.typeUrl, obj.value.toByteArray())

    override fun convert(obj: Any): com.google.protobuf.Any = com.google.protobuf.Any.newBuilder()
        .setTypeUrl(obj.typeUrl)
        .setValue(ByteString.copyFrom(obj.value))
        .build()
}
