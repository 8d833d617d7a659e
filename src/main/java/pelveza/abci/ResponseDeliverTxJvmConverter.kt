/*
 * Converts a deliver-transaction response between protobuf and Kotlin, field by field. The code is
 * mapped between protobuf's integer and Kotlin's UInt with asKotlinType and asJavaType. data is
 * copied between ByteString and a byte array, and each event goes through EventJvmConverter,
 * keeping list order.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Maps between the Kotlin ResponseDeliverTx and the protobuf Types.ResponseDeliverTx, field by
 * field in both directions.
 */
object ResponseDeliverTxJvmConverter : ProtobufTypeMapper<ResponseDeliverTx, Types.ResponseDeliverTx> {

    override val descriptor: Descriptors.Descriptor = Types.ResponseDeliverTx.getDescriptor()
    override val parser: Parser<Types.ResponseDeliverTx> = Types.ResponseDeliverTx.parser()

    /**
     * Unlike the check-transaction mapping, there are no sender, priority or mempoolError fields
     * to carry here.
     */
    override fun convert(obj: Types.ResponseDeliverTx): ResponseDeliverTx = ResponseDeliverTx(
        code = obj.code.asKotlinType,
        data = obj.data.toByteArray(),
        log = obj.log,
        info = obj.info,
        gasWanted = obj.gasWanted,
        gasUsed = obj.gasUsed,
        events = obj.eventsList.map { EventJvmConverter.convert(it) },
        codespace = obj.codespace,
    )

    override fun convert(obj: ResponseDeliverTx): Types.ResponseDeliverTx = Types.ResponseDeliverTx.newBuilder().apply {
        setCode(obj.code.asJavaType)
        setData(ByteString.copyFrom(obj.data))
        setLog(obj.log)
        setInfo(obj.info)
        setGasWanted(obj.gasWanted)
        setGasUsed(obj.gasUsed)
        // addAll appends to a fresh, empty builder list, so the message gets exactly these events.
        addAllEvents(obj.events.map { EventJvmConverter.convert(it) })
        setCodespace(obj.codespace)
    }.build()
}
