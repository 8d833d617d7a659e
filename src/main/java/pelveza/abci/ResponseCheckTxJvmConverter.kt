/*
 * Converts a check-transaction response between protobuf and Kotlin, field by field. The code
 * crosses between protobuf's integer and Kotlin's UInt by asKotlinType and asJavaType. data is
 * copied between ByteString and a byte array, and events go through EventJvmConverter in order.
 * The remaining strings and longs pass unchanged.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Maps between the Kotlin ResponseCheckTx and the protobuf Types.ResponseCheckTx, field by field in
 * both directions.
 */
object ResponseCheckTxJvmConverter : ProtobufTypeMapper<ResponseCheckTx, Types.ResponseCheckTx> {

    override val descriptor: Descriptors.Descriptor = Types.ResponseCheckTx.getDescriptor()
    override val parser: Parser<Types.ResponseCheckTx> = Types.ResponseCheckTx.parser()

    /**
     * Unset string fields read as empty strings and unset numbers as 0, so no Kotlin field is ever
     * null.
     */
    override fun convert(obj: Types.ResponseCheckTx): ResponseCheckTx = ResponseCheckTx(
        code = obj.code.asKotlinType,
        data = obj.data.toByteArray(),
        log = obj.log,
        info = obj.info,
        gasWanted = obj.gasWanted,
        gasUsed = obj.gasUsed,
        events = obj.eventsList.map { EventJvmConverter.convert(it) },
        codespace = obj.codespace,
        sender = obj.sender,
        priority = obj.priority,
        mempoolError = obj.mempoolError,
    )

    override fun convert(obj: ResponseCheckTx): Types.ResponseCheckTx = Types.ResponseCheckTx.newBuilder().apply {
        setCode(obj.code.asJavaType)
        setData(ByteString.copyFrom(obj.data))
        setLog(obj.log)
        setInfo(obj.info)
        setGasWanted(obj.gasWanted)
        setGasUsed(obj.gasUsed)
        // Events are appended in list order, so a round trip keeps their sequence.
        addAllEvents(obj.events.map { EventJvmConverter.convert(it) })
        setCodespace(obj.codespace)
        setSender(obj.sender)
        setPriority(obj.priority)
        setMempoolError(obj.mempoolError)
    }.build()
}
