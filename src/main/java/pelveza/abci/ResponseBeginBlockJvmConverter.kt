/*
 * Maps between the Kotlin ResponseBeginBlock and the protobuf Types.ResponseBeginBlock message in
 * both directions, converting each event through EventJvmConverter.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object ResponseBeginBlockJvmConverter
  : ProtobufTypeMapper<ResponseBeginBlock, Types.ResponseBeginBlock> {

  override val descriptor: Descriptors.Descriptor = Types.ResponseBeginBlock.getDescriptor()
  override val parser: Parser<Types.ResponseBeginBlock> = Types.ResponseBeginBlock.parser()

  // The map call keeps the order of eventsList, and an empty list yields no events.
  override fun convert(obj: Types.ResponseBeginBlock): ResponseBeginBlock {
    return ResponseBeginBlock(
        obj.eventsList.map { EventJvmConverter.convert(it) }
    )
  }

  override fun convert(obj: ResponseBeginBlock): Types.ResponseBeginBlock {
    // A fresh builder is used, so events is the only field set here.
    return Types.ResponseBeginBlock.newBuilder().apply {
      addAllEvents(obj.events.map { EventJvmConverter.convert(it) })
    }.build()
  }

}
