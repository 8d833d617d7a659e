package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to ResponseDeliverTxJvmConverter.
 */
object ResponseDeliverTxConverter : ProtobufConverter<ResponseDeliverTx> by ResponseDeliverTxJvmConverter
