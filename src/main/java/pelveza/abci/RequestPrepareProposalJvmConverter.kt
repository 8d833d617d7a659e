/*
 * Converts proposal requests field by field. It delegates the commit, each misbehaviour and the
 * time to their converters. Every byte field and each transaction is copied between ByteArray and
 * ByteString. Both Longs pass unchanged, and list order is kept for txs and misbehavior.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import google.protobuf.TimestampJvmConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin RequestPrepareProposal and the protobuf Types.RequestPrepareProposal,
 * field by field in both directions.
 */
object RequestPrepareProposalJvmConverter : ProtobufTypeMapper<RequestPrepareProposal, Types.RequestPrepareProposal> {

    override val descriptor: Descriptors.Descriptor = Types.RequestPrepareProposal.getDescriptor()
    override val parser: Parser<Types.RequestPrepareProposal> = Types.RequestPrepareProposal.parser()

    /**
     * Each transaction becomes its own new array. Unset nested messages convert from their default
     * instances, and unset byte fields become empty arrays.
     */
    override fun convert(obj: Types.RequestPrepareProposal): RequestPrepareProposal = RequestPrepareProposal(
        maxTxBytes = obj.maxTxBytes,
        txs = obj.txsList.map { it.toByteArray() },
        localLastCommit = ExtendedCommitInfoJvmConverter.convert(obj.localLastCommit),
        misbehavior = obj.misbehaviorList.map { MisbehaviorJvmConverter.convert(it) },
        height = obj.height,
        time = TimestampJvmConverter.convert(obj.time),
        nextValidatorsHash = obj.nextValidatorsHash.toByteArray(),
        proposerAddress = obj.proposerAddress.toByteArray(),
    )

    /**
     * Begins from a fresh builder, so the addAll calls below produce exactly the given lists.
     */
    override fun convert(obj: RequestPrepareProposal): Types.RequestPrepareProposal = Types.RequestPrepareProposal.newBuilder().apply {
        setMaxTxBytes(obj.maxTxBytes)
        // Copies every transaction separately. For example, three txs of 2, 0 and 5 bytes become
        // three ByteStrings of those sizes, in that order.
        addAllTxs(obj.txs.map { ByteString.copyFrom(it) })
        setLocalLastCommit(ExtendedCommitInfoJvmConverter.convert(obj.localLastCommit))
        // Each misbehaviour is converted by number-matched enums, so an entry whose number has no
        // generated value cannot be represented here.
        addAllMisbehavior(obj.misbehavior.map { MisbehaviorJvmConverter.convert(it) })
        setHeight(obj.height)
        setTime(TimestampJvmConverter.convert(obj.time))
        // Both hash fields are copied, so mutating the source arrays after build leaves the
        // message unchanged.
        setNextValidatorsHash(ByteString.copyFrom(obj.nextValidatorsHash))
        setProposerAddress(ByteString.copyFrom(obj.proposerAddress))
    }.build()
}
