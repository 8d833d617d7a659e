package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to ResponseQueryJvmConverter.
 */
object ResponseQueryConverter : ProtobufConverter<ResponseQuery> by ResponseQueryJvmConverter
