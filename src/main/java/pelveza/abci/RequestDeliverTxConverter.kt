package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object RequestDeliverTxConverter : ProtobufConverter<RequestDeliverTx> by RequestDeliverTxJvmConverter
