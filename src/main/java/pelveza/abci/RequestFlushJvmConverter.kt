package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin RequestFlush and the protobuf Types.RequestFlush, field by field in both
 * directions.
 */
object RequestFlushJvmConverter : ProtobufTypeMapper<RequestFlush, Types.RequestFlush> {

    override val descriptor: Descriptors.Descriptor = Types.RequestFlush.getDescriptor()
    override val parser: Parser<Types.RequestFlush> = Types.RequestFlush.parser()

    /**
     * No fields to copy: every message maps to a new RequestFlush and back to an empty message.
     */
    override fun convert(obj: Types.RequestFlush): RequestFlush = RequestFlush()

    override fun convert(obj: RequestFlush): Types.RequestFlush = Types.RequestFlush.newBuilder().build()
}
