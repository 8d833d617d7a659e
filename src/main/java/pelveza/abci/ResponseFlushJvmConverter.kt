/*
 * Maps ResponseFlush to and from Types.ResponseFlush. Neither conversion copies any field, so each
 * direction just creates an empty instance.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object ResponseFlushJvmConverter : ProtobufTypeMapper<ResponseFlush, Types.ResponseFlush> {
    override val descriptor: Descriptors.Descriptor = Types.ResponseFlush.getDescriptor()
    override val parser: Parser<Types.ResponseFlush> = Types.ResponseFlush.parser()

    /**
     * Every decoded message gives a new ResponseFlush, because no field is read from it.
     */
    override fun convert(obj: Types.ResponseFlush): ResponseFlush = ResponseFlush()

    override fun convert(obj: ResponseFlush): Types.ResponseFlush = Types.ResponseFlush.newBuilder().run {
        build()
    }
}
