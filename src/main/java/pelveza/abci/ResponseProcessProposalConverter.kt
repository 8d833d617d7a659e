package pelveza.abci

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Delegates every conversion call to ResponseProcessProposalJvmConverter.
 */
object ResponseProcessProposalConverter : ProtobufConverter<ResponseProcessProposal> by ResponseProcessProposalJvmConverter
