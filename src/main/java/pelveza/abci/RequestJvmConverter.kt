/*
 * Translates between the Kotlin Request type, whose payload is a sealed ValueOneOf wrapper, and
 * the generated protobuf message Types.Request, in both directions. Each direction looks at which
 * payload variant is present and passes that one payload to its matching per-message converter
 * object. The object therefore holds no state beyond two schema references. Encoding maps the
 * Kotlin subtype onto a builder field. Decoding reads the protobuf oneof case number and wraps the
 * converted payload back into a Request.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Singleton implementing both directions of ProtobufTypeMapper, so callers use this one instance
 * for encoding and for decoding Request.
 */
object RequestJvmConverter : ProtobufTypeMapper<Request, Types.Request> {

    /**
     * Schema of Types.Request, taken from the generated class, as the mapper interface requires.
     */
    override val descriptor: Descriptors.Descriptor = Types.Request.getDescriptor()

    /**
     * Generated parser that turns serialized bytes into Types.Request.
     */
    override val parser: Parser<Types.Request> = Types.Request.parser()

    override fun convert(obj: Request): Types.Request {

        // A new builder on each call keeps the converter free of shared mutable state, so
        // concurrent calls do not interfere.
        val builder = Types.Request.newBuilder()

        // Each branch sets exactly one oneof field. For example, a ValueOneOf.Echo payload is
        // unboxed, converted by RequestEchoJvmConverter and stored in builder.echo, so the built
        // message reports the echo case.
        when (obj.value) {
            is Request.ValueOneOf.Echo -> builder.echo = RequestEchoJvmConverter.convert(obj.value.unbox())
            is Request.ValueOneOf.Flush -> builder.flush = RequestFlushJvmConverter.convert(obj.value.unbox())
            is Request.ValueOneOf.Info -> builder.info = RequestInfoJvmConverter.convert(obj.value.unbox())
            is Request.ValueOneOf.InitChain -> builder.initChain = RequestInitChainJvmConverter.convert(obj.value.unbox())
            is Request.ValueOneOf.Query -> builder.query = RequestQueryJvmConverter.convert(obj.value.unbox())
            is Request.ValueOneOf.BeginBlock -> builder.beginBlock = RequestBeginBlockJvmConverter.convert(obj.value.unbox())
            is Request.ValueOneOf.CheckTx -> builder.checkTx = RequestCheckTxJvmConverter.convert(obj.value.unbox())
            is Request.ValueOneOf.DeliverTx -> builder.deliverTx = RequestDeliverTxJvmConverter.convert(obj.value.unbox())
            is Request.ValueOneOf.EndBlock -> builder.endBlock = RequestEndBlockJvmConverter.convert(obj.value.unbox())
            is Request.ValueOneOf.Commit -> builder.commit = RequestCommitJvmConverter.convert(obj.value.unbox())
            is Request.ValueOneOf.ListSnapshots -> builder.listSnapshots = RequestListSnapshotsJvmConverter.convert(obj.value.unbox())
            is Request.ValueOneOf.OfferSnapshot -> builder.offerSnapshot = RequestOfferSnapshotJvmConverter.convert(obj.value.unbox())
            is Request.ValueOneOf.LoadSnapshotChunk -> builder.loadSnapshotChunk = RequestLoadSnapshotChunkJvmConverter.convert(obj.value.unbox())
            is Request.ValueOneOf.ApplySnapshotChunk -> builder.applySnapshotChunk = RequestApplySnapshotChunkJvmConverter.convert(obj.value.unbox())
            is Request.ValueOneOf.PrepareProposal -> builder.prepareProposal = RequestPrepareProposalJvmConverter.convert(obj.value.unbox())
            is Request.ValueOneOf.ProcessProposal -> builder.processProposal = RequestProcessProposalJvmConverter.convert(obj.value.unbox())
        }

        // Returns the message built from the single payload field set above.
        return builder.build()
    }

    /**
     * Each map value is a lambda, so only the entry picked by the case number runs, and only the
     * field that is actually set gets converted. A case number with no key makes getValue throw
     * NoSuchElementException. The chosen variant is then wrapped into a new Request.
     */
    override fun convert(obj: Types.Request): Request {

        // Keyed by the oneof field number of the protobuf message; an unset value has no entry.
        return mapOf(
            1 to { Request.ValueOneOf.Echo(RequestEchoJvmConverter.convert(obj.echo)) },
            2 to { Request.ValueOneOf.Flush(RequestFlushJvmConverter.convert(obj.flush)) },
            3 to { Request.ValueOneOf.Info(RequestInfoJvmConverter.convert(obj.info)) },
            5 to { Request.ValueOneOf.InitChain(RequestInitChainJvmConverter.convert(obj.initChain)) },
            6 to { Request.ValueOneOf.Query(RequestQueryJvmConverter.convert(obj.query)) },
            7 to { Request.ValueOneOf.BeginBlock(RequestBeginBlockJvmConverter.convert(obj.beginBlock)) },
            8 to { Request.ValueOneOf.CheckTx(RequestCheckTxJvmConverter.convert(obj.checkTx)) },
            9 to { Request.ValueOneOf.DeliverTx(RequestDeliverTxJvmConverter.convert(obj.deliverTx)) },
            10 to { Request.ValueOneOf.EndBlock(RequestEndBlockJvmConverter.convert(obj.endBlock)) },
            11 to { Request.ValueOneOf.Commit(RequestCommitJvmConverter.convert(obj.commit)) },
            12 to { Request.ValueOneOf.ListSnapshots(RequestListSnapshotsJvmConverter.convert(obj.listSnapshots)) },
            13 to { Request.ValueOneOf.OfferSnapshot(RequestOfferSnapshotJvmConverter.convert(obj.offerSnapshot)) },
            14 to { Request.ValueOneOf.LoadSnapshotChunk(RequestLoadSnapshotChunkJvmConverter.convert(obj.loadSnapshotChunk)) },
            15 to { Request.ValueOneOf.ApplySnapshotChunk(RequestApplySnapshotChunkJvmConverter.convert(obj.applySnapshotChunk)) },
            16 to { Request.ValueOneOf.PrepareProposal(RequestPrepareProposalJvmConverter.convert(obj.prepareProposal)) },
            17 to { Request.ValueOneOf.ProcessProposal(RequestProcessProposalJvmConverter.convert(obj.processProposal)) },
        ).getValue(obj.valueCase.number)().run { Request(this) }
    }

}
