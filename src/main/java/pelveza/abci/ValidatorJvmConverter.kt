/*
 * Converts validators both ways between the protobuf message and the Kotlin data class, copying
 * the address bytes and passing power through unchanged as a signed Long.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin Validator and the protobuf Types.Validator, field by field in both
 * directions.
 */
object ValidatorJvmConverter : ProtobufTypeMapper<Validator, Types.Validator> {

    override val descriptor: Descriptors.Descriptor = Types.Validator.getDescriptor()
    override val parser: Parser<Types.Validator> = Types.Validator.parser()

    /**
     * VoteInfoJvmConverter calls both directions here for the validator inside each vote.
     */
    override fun convert(obj: Types.Validator): Validator = Validator(
        address = obj.address.toByteArray(),
        power = obj.power,
    )

    override fun convert(obj: Validator): Types.Validator = Types.Validator.newBuilder().apply {
        setAddress(ByteString.copyFrom(obj.address))
        setPower(obj.power)
    }.build()
}
