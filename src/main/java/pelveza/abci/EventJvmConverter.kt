/*
 * Copies the type string directly and hands each attribute to EventAttributeJvmConverter. List
 * order is kept in both directions.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin Event and the protobuf Types.Event, field by field in both directions.
 */
object EventJvmConverter : ProtobufTypeMapper<Event, Types.Event> {

    override val descriptor: Descriptors.Descriptor = Types.Event.getDescriptor()
    override val parser: Parser<Types.Event> = Types.Event.parser()

    override fun convert(obj: Types.Event): Event = Event(
        type = obj.type,
        attributes = obj.attributesList.map { EventAttributeJvmConverter.convert(it) },
    )

    /**
     * The attributes are converted first and then appended in one addAllAttributes call on a fresh
     * builder. Two attributes with the same key both stay.
     */
    override fun convert(obj: Event): Types.Event = Types.Event.newBuilder().apply {
        setType(obj.type)
        addAllAttributes(obj.attributes.map { EventAttributeJvmConverter.convert(it) })
    }.build()
}
