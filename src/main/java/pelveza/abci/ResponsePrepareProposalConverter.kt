package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to ResponsePrepareProposalJvmConverter.
 */
object ResponsePrepareProposalConverter : ProtobufConverter<ResponsePrepareProposal> by ResponsePrepareProposalJvmConverter
