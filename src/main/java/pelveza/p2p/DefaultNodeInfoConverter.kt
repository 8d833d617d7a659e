package pelveza.p2p

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates all conversion to DefaultNodeInfoJvmConverter, so behavior changes belong there.
 */
public object DefaultNodeInfoConverter : ProtobufConverter<DefaultNodeInfo> by DefaultNodeInfoJvmConverter
