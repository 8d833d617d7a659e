package pelveza.p2p

import kr.jadekim.protobuf.converter.ProtobufConverter

object DefaultNodeInfoConverter : ProtobufConverter<DefaultNodeInfo> by DefaultNodeInfoJvmConverter
