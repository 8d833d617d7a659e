/*
 * Exposes NetAddress conversion as a ProtobufConverter by delegating every call to
 * NetAddressJvmConverter.
 */
package pelveza.p2p

import kr.jadekim.protobuf.converter.ProtobufConverter

public object NetAddressConverter : ProtobufConverter<NetAddress> by NetAddressJvmConverter
