package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to ResponseApplySnapshotChunkJvmConverter.
 */
object ResponseApplySnapshotChunkConverter : ProtobufConverter<ResponseApplySnapshotChunk> by ResponseApplySnapshotChunkJvmConverter
