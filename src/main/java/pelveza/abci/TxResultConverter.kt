package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to TxResultJvmConverter.
 */
object TxResultConverter : ProtobufConverter<TxResult> by TxResultJvmConverter
