package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

object SnapshotConverter : ProtobufConverter<Snapshot> by SnapshotJvmConverter
