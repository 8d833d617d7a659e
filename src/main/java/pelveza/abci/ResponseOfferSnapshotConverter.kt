package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseOfferSnapshotConverter : ProtobufConverter<ResponseOfferSnapshot> by ResponseOfferSnapshotJvmConverter
