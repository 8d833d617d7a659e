/*
 * Converts misbehaviour records, delegating validator and time to their converters and copying the
 * two Long fields. The type enum is matched by number, not by name. For example, generated number
 * 2 selects LIGHT_CLIENT_ATTACK, and its number 2 selects the generated value back.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import google.protobuf.TimestampJvmConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin Misbehavior and the protobuf Types.Misbehavior, field by field in both
 * directions.
 */
object MisbehaviorJvmConverter : ProtobufTypeMapper<Misbehavior, Types.Misbehavior> {

    override val descriptor: Descriptors.Descriptor = Types.Misbehavior.getDescriptor()
    override val parser: Parser<Types.Misbehavior> = Types.Misbehavior.parser()

    /**
     * MisbehaviorType.forNumber throws NoSuchElementException when the generated number has no
     * Kotlin entry.
     */
    override fun convert(obj: Types.Misbehavior): Misbehavior = Misbehavior(
        type = MisbehaviorType.forNumber(obj.type.number),
        validator = ValidatorJvmConverter.convert(obj.validator),
        height = obj.height,
        time = TimestampJvmConverter.convert(obj.time),
        totalVotingPower = obj.totalVotingPower,
    )

    override fun convert(obj: Misbehavior): Types.Misbehavior = Types.Misbehavior.newBuilder().apply {
        // The generated enum is looked up by the Kotlin entry's number. Both enums must therefore
        // agree on numbers for every Kotlin entry.
        setType(Types.MisbehaviorType.forNumber(obj.type.number))
        setValidator(ValidatorJvmConverter.convert(obj.validator))
        setHeight(obj.height)
        setTime(TimestampJvmConverter.convert(obj.time))
        setTotalVotingPower(obj.totalVotingPower)
    }.build()
}
