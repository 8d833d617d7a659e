package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Hands every call to the JVM mapper, so both directions go through protobuf-java types.
 */
public object RequestApplySnapshotChunkConverter :
    ProtobufConverter<RequestApplySnapshotChunk> by RequestApplySnapshotChunkJvmConverter
