/*
 * Exposes ValidatorSet conversion by delegating ProtobufConverter calls to
 * ValidatorSetJvmConverter.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object ValidatorSetConverter : ProtobufConverter<ValidatorSet> by ValidatorSetJvmConverter
