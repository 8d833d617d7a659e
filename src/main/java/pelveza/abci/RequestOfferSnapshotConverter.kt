package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to RequestOfferSnapshotJvmConverter.
 */
object RequestOfferSnapshotConverter : ProtobufConverter<RequestOfferSnapshot> by RequestOfferSnapshotJvmConverter
