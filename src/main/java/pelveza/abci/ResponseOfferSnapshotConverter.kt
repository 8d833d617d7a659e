package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to ResponseOfferSnapshotJvmConverter.
 */
object ResponseOfferSnapshotConverter : ProtobufConverter<ResponseOfferSnapshot> by ResponseOfferSnapshotJvmConverter
