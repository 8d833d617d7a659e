package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseDeliverTxConverter : ProtobufConverter<ResponseDeliverTx> by ResponseDeliverTxJvmConverter
