package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * The JVM actual simply delegates every ProtobufConverter call to RequestCheckTxJvmConverter.
 */
actual object RequestCheckTxConverter : ProtobufConverter<RequestCheckTx> by RequestCheckTxJvmConverter
