package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object ResponseListSnapshotsConverter : ProtobufConverter<ResponseListSnapshots> by ResponseListSnapshotsJvmConverter
