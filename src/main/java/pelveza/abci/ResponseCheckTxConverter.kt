/*
 * Exposes ResponseCheckTx protobuf conversion by delegating every member to
 * ResponseCheckTxJvmConverter.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseCheckTxConverter
  : ProtobufConverter<ResponseCheckTx> by ResponseCheckTxJvmConverter
