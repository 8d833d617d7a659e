/*
 * Singleton that forwards all BlockParams protobuf conversion to BlockParamsJvmConverter.
 */
package pelveza.types

import kr.jadekim.protobuf.converter.ProtobufConverter

object BlockParamsConverter : ProtobufConverter<BlockParams> by BlockParamsJvmConverter
