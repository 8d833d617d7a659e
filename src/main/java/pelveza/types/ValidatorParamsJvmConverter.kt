/*
 * Converts ValidatorParams to and from its protobuf message by copying the public key type entries
 * in order. The descriptor and parser give the mapper library the message schema and decoder.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object ValidatorParamsJvmConverter : ProtobufTypeMapper<ValidatorParams, Params.ValidatorParams> {

    override val descriptor: Descriptors.Descriptor = Params.ValidatorParams.getDescriptor()
    override val parser: Parser<Params.ValidatorParams> = Params.ValidatorParams.parser()

    override fun convert(obj: Params.ValidatorParams): ValidatorParams {
        return ValidatorParams(
            obj.pubKeyTypesList.map { it }
        )
    }

    override fun convert(obj: ValidatorParams): Params.ValidatorParams {
        return Params.ValidatorParams.newBuilder().apply {
            addAllPubKeyTypes(obj.pubKeyTypes.map { it })
        }.build()
    }

}
