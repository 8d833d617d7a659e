package pelveza.types

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin Data and the protobuf Types.Data, field by field in both directions.
 */
object DataJvmConverter : ProtobufTypeMapper<Data, Types.Data> {

    override val descriptor: Descriptors.Descriptor = Types.Data.getDescriptor()
    override val parser: Parser<Types.Data> = Types.Data.parser()

    /**
     * Each transaction is copied out; order is kept and an empty field gives an empty list.
     */
    override fun convert(obj: Types.Data): Data = Data(
        txs = obj.txsList.map { it.toByteArray() },
    )

    override fun convert(obj: Data): Types.Data = Types.Data.newBuilder().apply {
        addAllTxs(obj.txs.map { ByteString.copyFrom(it) })
    }.build()
}
