/*
 * Converts the group leave event between its Kotlin class and the generated protobuf message in
 * both directions, and exposes the message's descriptor and parser for decoding.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public object EventLeaveGroupJvmConverter : ProtobufTypeMapper<EventLeaveGroup, Events.EventLeaveGroup> {

    override val descriptor: Descriptors.Descriptor = Events.EventLeaveGroup.getDescriptor()
    override val parser: Parser<Events.EventLeaveGroup> = Events.EventLeaveGroup.parser()

    /**
     * Builds the Kotlin value from a parsed message: asKotlinType converts the group id, and the
     * address string is copied unchanged.
     */
    override fun convert(obj: Events.EventLeaveGroup): EventLeaveGroup {
        return EventLeaveGroup(
            groupId = obj.groupId.asKotlinType,
            address = obj.address
        )
    }

    /**
     * Builds a new message through the generated builder, with asJavaType turning the id back into
     * its Java form.
     */
    override fun convert(obj: EventLeaveGroup): Events.EventLeaveGroup {
        return Events.EventLeaveGroup.newBuilder()
            .setGroupId(obj.groupId.asJavaType)
            .setAddress(obj.address)
            .build()
    }

}
