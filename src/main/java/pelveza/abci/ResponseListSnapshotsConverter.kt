package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to ResponseListSnapshotsJvmConverter.
 */
object ResponseListSnapshotsConverter : ProtobufConverter<ResponseListSnapshots> by ResponseListSnapshotsJvmConverter
