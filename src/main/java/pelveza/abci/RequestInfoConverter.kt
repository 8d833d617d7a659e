/*
 * Exposes RequestInfo protobuf conversion by delegating every call to RequestInfoJvmConverter.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object RequestInfoConverter : ProtobufConverter<RequestInfo> by RequestInfoJvmConverter
