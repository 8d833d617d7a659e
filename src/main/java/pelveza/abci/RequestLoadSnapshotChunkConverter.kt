package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * JVM side of the expected converter; all conversion is forwarded to the JVM mapper.
 */
public actual object RequestLoadSnapshotChunkConverter :
    ProtobufConverter<RequestLoadSnapshotChunk> by RequestLoadSnapshotChunkJvmConverter
