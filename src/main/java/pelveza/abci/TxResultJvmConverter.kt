/*
 * Converts transaction results both ways between the protobuf message and the Kotlin data class;
 * the nested result goes through ResponseDeliverTxJvmConverter in each direction, and the tx bytes
 * are copied.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Maps between the Kotlin TxResult and the protobuf Types.TxResult, field by field in both
 * directions.
 */
object TxResultJvmConverter : ProtobufTypeMapper<TxResult, Types.TxResult> {

    override val descriptor: Descriptors.Descriptor = Types.TxResult.getDescriptor()
    override val parser: Parser<Types.TxResult> = Types.TxResult.parser()

    /**
     * height stays a signed Long while index becomes a UInt, and an unset result reads as the
     * protobuf default instance before conversion.
     */
    override fun convert(obj: Types.TxResult): TxResult = TxResult(
        height = obj.height,
        index = obj.index.asKotlinType,
        tx = obj.tx.toByteArray(),
        result = ResponseDeliverTxJvmConverter.convert(obj.result),
    )

    override fun convert(obj: TxResult): Types.TxResult = Types.TxResult.newBuilder().apply {
        setHeight(obj.height)
        setIndex(obj.index.asJavaType)
        setTx(ByteString.copyFrom(obj.tx))
        setResult(ResponseDeliverTxJvmConverter.convert(obj.result))
    }.build()
}
