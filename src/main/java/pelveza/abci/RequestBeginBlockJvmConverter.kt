/*
 * Converts a begin-block request between the Kotlin model and its generated protobuf message in
 * both directions. The header, the commit info and each misbehavior entry are passed to their own
 * converters, so nested types convert the same way everywhere.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

import pelveza.types.HeaderJvmConverter

object RequestBeginBlockJvmConverter :
  ProtobufTypeMapper<RequestBeginBlock, Types.RequestBeginBlock> {

  override val descriptor: Descriptors.Descriptor = Types.RequestBeginBlock.getDescriptor()
  override val parser: Parser<Types.RequestBeginBlock> = Types.RequestBeginBlock.parser()

  override fun convert(obj: Types.RequestBeginBlock) = RequestBeginBlock(
    hash = obj.hash.toByteArray(),
    header = HeaderJvmConverter.convert(obj.header),
    lastCommitInfo = CommitInfoJvmConverter.convert(obj.lastCommitInfo),
    byzantineValidators = obj.byzantineValidatorsList.map { MisbehaviorJvmConverter.convert(it) }
  )

  override fun convert(obj: RequestBeginBlock): Types.RequestBeginBlock = Types.RequestBeginBlock.newBuilder()
    .apply {
      // copyFrom copies the array, so later changes to obj.hash do not reach the built message.
      hash = ByteString.copyFrom(obj.hash)
      header = HeaderJvmConverter.convert(obj.header)
      lastCommitInfo = CommitInfoJvmConverter.convert(obj.lastCommitInfo)
      // map keeps the list order, so the validators appear in the message in the model's order.
      addAllByzantineValidators(obj.byzantineValidators.map { MisbehaviorJvmConverter.convert(it) })
    }
    .build()

}
