package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * All conversion work is delegated to the JVM mapper.
 */
public actual object RequestBeginBlockConverter :
    ProtobufConverter<RequestBeginBlock> by RequestBeginBlockJvmConverter
