/*
 * Exposes ResponseBeginBlock protobuf conversion by delegating every member to
 * ResponseBeginBlockJvmConverter.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseBeginBlockConverter
  : ProtobufConverter<ResponseBeginBlock> by ResponseBeginBlockJvmConverter
