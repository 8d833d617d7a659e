// Stand-in for the converter runtime's Kotlin google.protobuf.Duration, which is not served:
// written from its callers in this library.
package google.protobuf

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

data class Duration(val seconds: Long, val nanos: Int)

object DurationJvmConverter : ProtobufTypeMapper<Duration, com.google.protobuf.Duration> {

    override val descriptor: Descriptors.Descriptor = com.google.protobuf.Duration.getDescriptor()
    override val parser: Parser<com.google.protobuf.Duration> = com.google.protobuf.Duration.parser()

    override fun convert(obj: com.google.protobuf.Duration): Duration = Duration(obj.seconds, obj.nanos)

    override fun convert(obj: Duration): com.google.protobuf.Duration = com.google.protobuf.Duration.newBuilder()
        .setSeconds(obj.seconds)
        .setNanos(obj.nanos)
        .build()
}
