/*
 * Converts a check-tx request between the Kotlin model and the protobuf message both ways, copying
 * the tx bytes and carrying the check type across.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object RequestCheckTxJvmConverter :
  ProtobufTypeMapper<RequestCheckTx, Types.RequestCheckTx> {

  override val descriptor: Descriptors.Descriptor = Types.RequestCheckTx.getDescriptor()
  override val parser: Parser<Types.RequestCheckTx> = Types.RequestCheckTx.parser()

  override fun convert(obj: Types.RequestCheckTx) = RequestCheckTx(
    tx = obj.tx.toByteArray(),
    type = CheckTxType.forNumber(obj.type.number)
  )

  override fun convert(obj: RequestCheckTx): Types.RequestCheckTx = Types.RequestCheckTx.newBuilder()
    .apply {
      tx = ByteString.copyFrom(obj.tx)
      type = Types.CheckTxType.forNumber(obj.type.number)
    }.build()

}
