package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * All conversion is forwarded to the JVM mapper.
 */
public object RequestLoadSnapshotChunkConverter :
    ProtobufConverter<RequestLoadSnapshotChunk> by RequestLoadSnapshotChunkJvmConverter
