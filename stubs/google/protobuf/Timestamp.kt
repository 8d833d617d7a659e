// Stand-in for the converter runtime's Kotlin google.protobuf.Timestamp, which is not served:
// written from its callers in this library.
package google.protobuf

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

data class Timestamp(val seconds: Long, val nanos: Int)

object TimestampJvmConverter : ProtobufTypeMapper<Timestamp, com.google.protobuf.Timestamp> {

    override val descriptor: Descriptors.Descriptor = com.google.protobuf.Timestamp.getDescriptor()
    override val parser: Parser<com.google.protobuf.Timestamp> = com.google.protobuf.Timestamp.parser()

    override fun convert(obj: com.google.protobuf.Timestamp): Timestamp = Timestamp(obj.seconds, obj.nanos)

    override fun convert(obj: Timestamp): com.google.protobuf.Timestamp = com.google.protobuf.Timestamp.newBuilder()
        .setSeconds(obj.seconds)
        .setNanos(obj.nanos)
        .build()
}
