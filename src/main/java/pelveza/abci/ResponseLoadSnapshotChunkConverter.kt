package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to ResponseLoadSnapshotChunkJvmConverter.
 */
object ResponseLoadSnapshotChunkConverter : ProtobufConverter<ResponseLoadSnapshotChunk> by ResponseLoadSnapshotChunkJvmConverter
