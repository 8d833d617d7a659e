/*
 * Converts the pruned-proposal event between its Kotlin class and the generated protobuf message
 * in both directions. The nested tally result is handed to TallyResultJvmConverter in each
 * direction.
 */
package cosmos.group.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public object EventProposalPrunedJvmConverter :
    ProtobufTypeMapper<EventProposalPruned, Events.EventProposalPruned> {

    override val descriptor: Descriptors.Descriptor = Events.EventProposalPruned.getDescriptor()
    override val parser: Parser<Events.EventProposalPruned> = Events.EventProposalPruned.parser()

    /**
     * The status is matched by its numeric value between the two ProposalStatus enums, so both
     * enums must keep the same numbers for each status.
     */
    override fun convert(obj: Events.EventProposalPruned): EventProposalPruned {
        return EventProposalPruned(
            proposalId = obj.proposalId.asKotlinType,
            status = ProposalStatus.forNumber(obj.status.number),
            tallyResult = TallyResultJvmConverter.convert(obj.tallyResult)
        )
    }

    /**
     * Mirrors the reverse mapping: the id goes through asJavaType, the status is looked up by
     * number, and the tally is converted back.
     */
    override fun convert(obj: EventProposalPruned): Events.EventProposalPruned {
        return Events.EventProposalPruned.newBuilder()
            .setProposalId(obj.proposalId.asJavaType)
            .setStatus(Types.ProposalStatus.forNumber(obj.status.number))
            .setTallyResult(TallyResultJvmConverter.convert(obj.tallyResult))
            .build()
    }

}
