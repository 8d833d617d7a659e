package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ValidatorConverter : ProtobufConverter<Validator> by ValidatorJvmConverter
