/*
 * Exposes ProtocolVersion conversion by delegating every call to ProtocolVersionJvmConverter.
 */
package pelveza.p2p

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ProtocolVersionConverter : ProtobufConverter<ProtocolVersion> by ProtocolVersionJvmConverter
