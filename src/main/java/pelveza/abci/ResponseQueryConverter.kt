package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseQueryConverter : ProtobufConverter<ResponseQuery> by ResponseQueryJvmConverter
