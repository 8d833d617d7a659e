/*
 * Converts a transaction byte payload between ByteArray and ByteString, copying the bytes in each
 * direction.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin RequestDeliverTx and the protobuf Types.RequestDeliverTx, field by field
 * in both directions.
 */
object RequestDeliverTxJvmConverter : ProtobufTypeMapper<RequestDeliverTx, Types.RequestDeliverTx> {

    override val descriptor: Descriptors.Descriptor = Types.RequestDeliverTx.getDescriptor()
    override val parser: Parser<Types.RequestDeliverTx> = Types.RequestDeliverTx.parser()

    /**
     * toByteArray gives a new array. An unset tx becomes an empty array, not null.
     */
    override fun convert(obj: Types.RequestDeliverTx): RequestDeliverTx = RequestDeliverTx(
        tx = obj.tx.toByteArray(),
    )

    override fun convert(obj: RequestDeliverTx): Types.RequestDeliverTx = Types.RequestDeliverTx.newBuilder().apply {
        // copyFrom copies obj.tx, so changing the array afterward leaves the built message
        // unchanged.
        setTx(ByteString.copyFrom(obj.tx))
    }.build()
}
