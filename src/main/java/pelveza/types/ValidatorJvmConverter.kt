/*
 * Converts a Validator to and from its protobuf message. The address is copied as raw bytes, the
 * public key goes through PublicKeyJvmConverter, and voting power and proposer priority are
 * carried over unchanged. The descriptor and parser fields give the mapper library the message
 * schema and decoder.
 */
package pelveza.types

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

import pelveza.crypto.PublicKeyJvmConverter

object ValidatorJvmConverter : ProtobufTypeMapper<Validator, ValidatorOuterClass.Validator> {

    override val descriptor: Descriptors.Descriptor = ValidatorOuterClass.Validator.getDescriptor()
    override val parser: Parser<ValidatorOuterClass.Validator> = ValidatorOuterClass.Validator.parser()

    override fun convert(obj: ValidatorOuterClass.Validator): Validator {
        return Validator(
            obj.address.toByteArray(),
            PublicKeyJvmConverter.convert(obj.pubKey),
            obj.votingPower,
            obj.proposerPriority
        )
    }

    override fun convert(obj: Validator): ValidatorOuterClass.Validator {
        return ValidatorOuterClass.Validator.newBuilder().apply {
            // ByteString.copyFrom copies the array, so later changes to obj.address do not alter
            // the built message.
            address = ByteString.copyFrom(obj.address)
            setPubKey(PublicKeyJvmConverter.convert(obj.pubKey))
            votingPower = obj.votingPower
            proposerPriority = obj.proposerPriority
        }.build()
    }

}
