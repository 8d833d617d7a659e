package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to RequestDeliverTxJvmConverter.
 */
object RequestDeliverTxConverter : ProtobufConverter<RequestDeliverTx> by RequestDeliverTxJvmConverter
