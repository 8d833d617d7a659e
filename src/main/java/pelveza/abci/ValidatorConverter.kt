package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to ValidatorJvmConverter.
 */
object ValidatorConverter : ProtobufConverter<Validator> by ValidatorJvmConverter
