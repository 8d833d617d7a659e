package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ValidatorUpdateConverter : ProtobufConverter<ValidatorUpdate> by ValidatorUpdateJvmConverter
