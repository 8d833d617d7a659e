/*
 * Copies key, value and index directly, with no nested converter. EventJvmConverter calls it for
 * each attribute of an event.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin EventAttribute and the protobuf Types.EventAttribute, field by field in
 * both directions.
 */
object EventAttributeJvmConverter : ProtobufTypeMapper<EventAttribute, Types.EventAttribute> {

    override val descriptor: Descriptors.Descriptor = Types.EventAttribute.getDescriptor()
    override val parser: Parser<Types.EventAttribute> = Types.EventAttribute.parser()

    /**
     * Unset strings read as empty and an unset index reads as false, so decoding never produces
     * nulls here.
     */
    override fun convert(obj: Types.EventAttribute): EventAttribute = EventAttribute(
        key = obj.key,
        value = obj.value,
        index = obj.index,
    )

    override fun convert(obj: EventAttribute): Types.EventAttribute = Types.EventAttribute.newBuilder().apply {
        setKey(obj.key)
        setValue(obj.value)
        setIndex(obj.index)
    }.build()
}
