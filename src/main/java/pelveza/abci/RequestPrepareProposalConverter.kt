package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to RequestPrepareProposalJvmConverter.
 */
object RequestPrepareProposalConverter : ProtobufConverter<RequestPrepareProposal> by RequestPrepareProposalJvmConverter
