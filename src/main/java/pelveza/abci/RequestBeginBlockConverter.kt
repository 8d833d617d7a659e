/*
 * Delegates every RequestBeginBlock conversion to the JVM mapper for protobuf-java types.
 */
package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

public object RequestBeginBlockConverter :
    ProtobufConverter<RequestBeginBlock> by RequestBeginBlockJvmConverter
