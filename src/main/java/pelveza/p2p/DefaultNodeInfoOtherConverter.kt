package pelveza.p2p

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates all conversion to DefaultNodeInfoOtherJvmConverter, so behavior changes belong there.
 */
public object DefaultNodeInfoOtherConverter : ProtobufConverter<DefaultNodeInfoOther> by DefaultNodeInfoOtherJvmConverter
