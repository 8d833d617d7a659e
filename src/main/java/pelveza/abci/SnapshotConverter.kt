package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to SnapshotJvmConverter.
 */
object SnapshotConverter : ProtobufConverter<Snapshot> by SnapshotJvmConverter
