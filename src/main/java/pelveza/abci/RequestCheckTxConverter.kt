package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every ProtobufConverter call to RequestCheckTxJvmConverter.
 */
object RequestCheckTxConverter : ProtobufConverter<RequestCheckTx> by RequestCheckTxJvmConverter
