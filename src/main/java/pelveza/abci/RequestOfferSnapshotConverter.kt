package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object RequestOfferSnapshotConverter : ProtobufConverter<RequestOfferSnapshot> by RequestOfferSnapshotJvmConverter
