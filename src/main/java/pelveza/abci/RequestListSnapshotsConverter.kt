package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * JVM side of the expected converter; every call is forwarded to the JVM mapper, so behaviour
 * lives there.
 */
public actual object RequestListSnapshotsConverter :
    ProtobufConverter<RequestListSnapshots> by RequestListSnapshotsJvmConverter
