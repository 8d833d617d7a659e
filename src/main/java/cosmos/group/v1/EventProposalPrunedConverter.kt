/*
 * Exposes the pruned-proposal converter by delegating every ProtobufConverter member to the JVM
 * mapper.
 */
package cosmos.group.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventProposalPrunedConverter : ProtobufConverter<EventProposalPruned> by EventProposalPrunedJvmConverter
