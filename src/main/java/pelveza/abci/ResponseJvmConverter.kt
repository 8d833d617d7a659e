/*
 * Converts ABCI responses both ways between the generated protobuf message Types.Response and the
 * Kotlin Response, whose value is one ValueOneOf subtype. Reading protobuf maps the number of the
 * set oneof case to a lambda, so only the branch for that case runs and converts its sub-message
 * with the matching per-variant converter. An unset oneof (case number 0) or a number with no
 * entry, such as 5, makes getValue throw NoSuchElementException. Writing back runs a when over the
 * subtype and calls the matching builder setter. A new variant needs an entry in both convert
 * methods.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Holds no mutable state; each convert call works only from its argument, and the lookup map is
 * rebuilt on every call.
 */
object ResponseJvmConverter : ProtobufTypeMapper<Response, Types.Response> {
    /**
     * The descriptor and parser come straight from the generated Types.Response class; they are
     * the members the ProtobufTypeMapper contract asks for alongside the two convert methods.
     */
    override val descriptor: Descriptors.Descriptor = Types.Response.getDescriptor()
    override val parser: Parser<Types.Response> = Types.Response.parser()

    // Keys are the field numbers of the "value" oneof in Types.Response
    override fun convert(obj: Types.Response): Response = Response(with (obj.valueCase.number) { mapOf(
        1 to { Response.ValueOneOf.Exception(ResponseExceptionJvmConverter.convert(obj.exception)) },
        2 to { Response.ValueOneOf.Echo(ResponseEchoJvmConverter.convert(obj.echo)) },
        3 to { Response.ValueOneOf.Flush(ResponseFlushJvmConverter.convert(obj.flush)) },
        4 to { Response.ValueOneOf.Info(ResponseInfoJvmConverter.convert(obj.info)) },
        6 to { Response.ValueOneOf.InitChain(ResponseInitChainJvmConverter.convert(obj.initChain)) },
        7 to { Response.ValueOneOf.Query(ResponseQueryJvmConverter.convert(obj.query)) },
        8 to { Response.ValueOneOf.BeginBlock(ResponseBeginBlockJvmConverter.convert(obj.beginBlock)) },
        9 to { Response.ValueOneOf.CheckTx(ResponseCheckTxJvmConverter.convert(obj.checkTx)) },
        10 to { Response.ValueOneOf.DeliverTx(ResponseDeliverTxJvmConverter.convert(obj.deliverTx)) },
        11 to { Response.ValueOneOf.EndBlock(ResponseEndBlockJvmConverter.convert(obj.endBlock)) },
        12 to { Response.ValueOneOf.Commit(ResponseCommitJvmConverter.convert(obj.commit)) },
        13 to { Response.ValueOneOf.ListSnapshots(ResponseListSnapshotsJvmConverter.convert(obj.listSnapshots)) },
        14 to { Response.ValueOneOf.OfferSnapshot(ResponseOfferSnapshotJvmConverter.convert(obj.offerSnapshot)) },
        15 to { Response.ValueOneOf.LoadSnapshotChunk(ResponseLoadSnapshotChunkJvmConverter.convert(obj.loadSnapshotChunk)) },
        16 to { Response.ValueOneOf.ApplySnapshotChunk(ResponseApplySnapshotChunkJvmConverter.convert(obj.applySnapshotChunk)) },
        17 to { Response.ValueOneOf.PrepareProposal(ResponsePrepareProposalJvmConverter.convert(obj.prepareProposal)) },
        18 to { Response.ValueOneOf.ProcessProposal(ResponseProcessProposalJvmConverter.convert(obj.processProposal)) }
    ).getValue(this)()})

    /**
     * The builder starts empty, one setter fills the oneof, and build() returns the finished
     * message.
     */
    override fun convert(obj: Response): Types.Response = Types.Response.newBuilder().apply {
        // Copying obj.value into a local gives a stable value, so each is-branch below can
        // smart-cast it and read value.value as that variant's payload type.
        val value = obj.value
        // A oneof holds at most one field, so the message carries only the variant the Response
        // held. For example, ValueOneOf.Echo reaches setEcho, and the result has valueCase ECHO,
        // field number 2, which the other convert maps back to Echo.
        when (value) {
            is Response.ValueOneOf.Exception -> setException(ResponseExceptionJvmConverter.convert(value.value))
            is Response.ValueOneOf.Echo -> setEcho(ResponseEchoJvmConverter.convert(value.value))
            is Response.ValueOneOf.Flush -> setFlush(ResponseFlushJvmConverter.convert(value.value))
            is Response.ValueOneOf.Info -> setInfo(ResponseInfoJvmConverter.convert(value.value))
            is Response.ValueOneOf.InitChain -> setInitChain(ResponseInitChainJvmConverter.convert(value.value))
            is Response.ValueOneOf.Query -> setQuery(ResponseQueryJvmConverter.convert(value.value))
            is Response.ValueOneOf.BeginBlock -> setBeginBlock(ResponseBeginBlockJvmConverter.convert(value.value))
            is Response.ValueOneOf.CheckTx -> setCheckTx(ResponseCheckTxJvmConverter.convert(value.value))
            is Response.ValueOneOf.DeliverTx -> setDeliverTx(ResponseDeliverTxJvmConverter.convert(value.value))
            is Response.ValueOneOf.EndBlock -> setEndBlock(ResponseEndBlockJvmConverter.convert(value.value))
            is Response.ValueOneOf.Commit -> setCommit(ResponseCommitJvmConverter.convert(value.value))
            is Response.ValueOneOf.ListSnapshots -> setListSnapshots(ResponseListSnapshotsJvmConverter.convert(value.value))
            is Response.ValueOneOf.OfferSnapshot -> setOfferSnapshot(ResponseOfferSnapshotJvmConverter.convert(value.value))
            is Response.ValueOneOf.LoadSnapshotChunk -> setLoadSnapshotChunk(ResponseLoadSnapshotChunkJvmConverter.convert(value.value))
            is Response.ValueOneOf.ApplySnapshotChunk -> setApplySnapshotChunk(ResponseApplySnapshotChunkJvmConverter.convert(value.value))
            is Response.ValueOneOf.PrepareProposal -> setPrepareProposal(ResponsePrepareProposalJvmConverter.convert(value.value))
            is Response.ValueOneOf.ProcessProposal -> setProcessProposal(ResponseProcessProposalJvmConverter.convert(value.value))
        }
    }.build()
}
