package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Every call is forwarded to the JVM mapper, so behaviour lives there.
 */
public object RequestListSnapshotsConverter :
    ProtobufConverter<RequestListSnapshots> by RequestListSnapshotsJvmConverter
