package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object TxResultConverter : ProtobufConverter<TxResult> by TxResultJvmConverter
