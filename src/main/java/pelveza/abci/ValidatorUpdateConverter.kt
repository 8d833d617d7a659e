package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to ValidatorUpdateJvmConverter.
 */
object ValidatorUpdateConverter : ProtobufConverter<ValidatorUpdate> by ValidatorUpdateJvmConverter
