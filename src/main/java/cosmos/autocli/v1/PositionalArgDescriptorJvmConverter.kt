/*
 * Converts cosmos.autocli.v1.PositionalArgDescriptor both ways between the Kotlin class and the
 * generated Options protobuf message, and exposes that message's descriptor and parser through
 * ProtobufTypeMapper.
 */
package cosmos.autocli.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Type converter for cosmos.autocli.v1.PositionalArgDescriptor
 */
object PositionalArgDescriptorJvmConverter : ProtobufTypeMapper<PositionalArgDescriptor, Options.PositionalArgDescriptor> {

    /**
     * [com.google.protobuf.Descriptors.Descriptor] for cosmos.autocli.v1.PositionalArgDescriptor
     */
    override val descriptor: Descriptors.Descriptor = Options.PositionalArgDescriptor.getDescriptor()

    /**
     * [com.google.protobuf.Parser] for cosmos.autocli.v1.PositionalArgDescriptor
     */
    override val parser: Parser<Options.PositionalArgDescriptor> = Options.PositionalArgDescriptor.parser()

    /**
     * Copies protoField and varargs by name from the protobuf message; the generated getters
     * return default values for unset fields.
     */
    override fun convert(obj: Options.PositionalArgDescriptor): PositionalArgDescriptor {
        return PositionalArgDescriptor(
            protoField = obj.protoField,
            varargs = obj.varargs,
        )
    }

    override fun convert(obj: PositionalArgDescriptor): Options.PositionalArgDescriptor {
        // Sets both fields on a fresh builder inside apply, then build() yields the message.
        return Options.PositionalArgDescriptor.newBuilder().apply {
            this.protoField = obj.protoField
            this.varargs = obj.varargs
        }.build()
    }
}
