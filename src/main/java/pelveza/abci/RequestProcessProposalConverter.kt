package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to RequestProcessProposalJvmConverter.
 */
object RequestProcessProposalConverter : ProtobufConverter<RequestProcessProposal> by RequestProcessProposalJvmConverter
