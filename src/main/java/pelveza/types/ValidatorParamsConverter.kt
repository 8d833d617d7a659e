/*
 * Exposes ValidatorParams conversion by delegating ProtobufConverter calls to
 * ValidatorParamsJvmConverter.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object ValidatorParamsConverter : ProtobufConverter<ValidatorParams> by ValidatorParamsJvmConverter
