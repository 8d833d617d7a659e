package pelveza.p2p

import kr.jadekim.protobuf.converter.ProtobufConverter

object DefaultNodeInfoOtherConverter : ProtobufConverter<DefaultNodeInfoOther> by DefaultNodeInfoOtherJvmConverter
