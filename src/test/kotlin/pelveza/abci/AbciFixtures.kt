/*
 * Builds fixed sample ABCI messages in one object, reusing shared parts such as the time, a
 * validator, an event and a snapshot across many cases. requests and responses list each case
 * class once, in a fixed order. The request and response functions pick an entry out by its case
 * class.
 */
package pelveza.abci

import pelveza.crypto.ProofOp
import pelveza.crypto.ProofOps
import pelveza.types.Fixtures

/** Sample ABCI messages with every field set, one or more per Request and Response case. */
object AbciFixtures {
    /**
     * Taken from the types fixtures, so ABCI and header samples share one time value.
     */
    private val time = Fixtures.time
    private val txs = listOf(byteArrayOf(1, 2), byteArrayOf(3))
    /**
     * Shared validator used in misbehavior and in every vote fixture, directly or through copy.
     */
    private val validator = Validator(byteArrayOf(20, 21), 10)
    val validatorUpdate = ValidatorUpdate(Fixtures.validator.pubKey, 10)
    val misbehavior = Misbehavior(MisbehaviorType.LIGHT_CLIENT_ATTACK, validator, 40, time, 200)
    /**
     * The second vote copies the validator with power 5 and a false flag, so the list holds two
     * distinct entries whose order must survive.
     */
    val commitInfo = CommitInfo(1, listOf(VoteInfo(validator, true), VoteInfo(validator.copy(power = 5), false)))
    val extendedCommitInfo = ExtendedCommitInfo(1, listOf(ExtendedVoteInfo(validator, true, byteArrayOf(9))))
    val event = Event("transfer", listOf(EventAttribute("sender", "alice", true), EventAttribute("amount", "5", false)))
    /**
     * ULong.MAX_VALUE and UInt.MAX_VALUE fill the unsigned fields with their top bit set, so
     * mishandled unsigned conversion shows up in the round trip.
     */
    val snapshot = Snapshot(ULong.MAX_VALUE, 2u, UInt.MAX_VALUE, byteArrayOf(7), byteArrayOf(8))
    /**
     * Shared by the DeliverTx response, by txResult and by ListeningTest, so changing it changes
     * all three.
     */
    val deliverTx = ResponseDeliverTx(1u, byteArrayOf(4), "log", "info", 100, 50, listOf(event), "sdk")
    val txResult = TxResult(42, 3u, byteArrayOf(1), deliverTx)

    /**
     * Tests index into this list, taking index 2 as the Info case, so inserting or reordering
     * entries shifts what those tests wrap.
     */
    val requests = listOf(
        Request.ValueOneOf.Echo(RequestEcho("hello")),
        Request.ValueOneOf.Flush(RequestFlush()),
        Request.ValueOneOf.Info(RequestInfo("0.38.0", 11u, 8u, "2.0.0")),
        Request.ValueOneOf.InitChain(
            RequestInitChain(time, "chain-1", Fixtures.consensusParams, listOf(validatorUpdate), byteArrayOf(5), 1),
        ),
        Request.ValueOneOf.Query(RequestQuery(byteArrayOf(1), "/store/acc/key", 42, true)),
        Request.ValueOneOf.BeginBlock(RequestBeginBlock(byteArrayOf(6), Fixtures.header, commitInfo, listOf(misbehavior))),
        Request.ValueOneOf.CheckTx(RequestCheckTx(byteArrayOf(1, 2), CheckTxType.RECHECK)),
        Request.ValueOneOf.DeliverTx(RequestDeliverTx(byteArrayOf(1, 2))),
        Request.ValueOneOf.EndBlock(RequestEndBlock(42)),
        Request.ValueOneOf.Commit(RequestCommit()),
        Request.ValueOneOf.ListSnapshots(RequestListSnapshots()),
        Request.ValueOneOf.OfferSnapshot(RequestOfferSnapshot(snapshot, byteArrayOf(9))),
        Request.ValueOneOf.LoadSnapshotChunk(RequestLoadSnapshotChunk(ULong.MAX_VALUE, UInt.MAX_VALUE, 3u)),
        Request.ValueOneOf.ApplySnapshotChunk(RequestApplySnapshotChunk(UInt.MAX_VALUE, byteArrayOf(7), "peer")),
        Request.ValueOneOf.PrepareProposal(
            RequestPrepareProposal(1000, txs, extendedCommitInfo, listOf(misbehavior), 42, time, byteArrayOf(10), byteArrayOf(11)),
        ),
        Request.ValueOneOf.ProcessProposal(
            RequestProcessProposal(txs, commitInfo, listOf(misbehavior), byteArrayOf(6), 42, time, byteArrayOf(10), byteArrayOf(11)),
        ),
    )

    /**
     * Tests take index 3 as the Info case, so order matters here as it does for requests.
     */
    val responses = listOf(
        Response.ValueOneOf.Exception(ResponseException("boom")),
        Response.ValueOneOf.Echo(ResponseEcho("hello")),
        Response.ValueOneOf.Flush(ResponseFlush()),
        Response.ValueOneOf.Info(ResponseInfo("app", "1.0", ULong.MAX_VALUE, 42, byteArrayOf(3))),
        Response.ValueOneOf.InitChain(ResponseInitChain(Fixtures.consensusParams, listOf(validatorUpdate), byteArrayOf(3))),
        Response.ValueOneOf.Query(
            ResponseQuery(
                1u, "log", "info", 2, byteArrayOf(1), byteArrayOf(2),
                ProofOps(listOf(ProofOp("ics23:iavl", byteArrayOf(1), byteArrayOf(3)))), 42, "sdk",
            ),
        ),
        Response.ValueOneOf.BeginBlock(ResponseBeginBlock(listOf(event))),
        Response.ValueOneOf.CheckTx(
            ResponseCheckTx(UInt.MAX_VALUE, byteArrayOf(4), "log", "info", 100, 50, listOf(event), "sdk", "alice", 5, "full"),
        ),
        Response.ValueOneOf.DeliverTx(deliverTx),
        Response.ValueOneOf.EndBlock(ResponseEndBlock(listOf(validatorUpdate), Fixtures.consensusParams, listOf(event))),
        Response.ValueOneOf.Commit(ResponseCommit(byteArrayOf(3), 10)),
        Response.ValueOneOf.ListSnapshots(ResponseListSnapshots(listOf(snapshot, snapshot.copy(format = 1u)))),
        Response.ValueOneOf.OfferSnapshot(ResponseOfferSnapshot(ResponseOfferSnapshot.Result.REJECT_SENDER)),
        Response.ValueOneOf.LoadSnapshotChunk(ResponseLoadSnapshotChunk(byteArrayOf(7))),
        Response.ValueOneOf.ApplySnapshotChunk(
            ResponseApplySnapshotChunk(ResponseApplySnapshotChunk.Result.RETRY, listOf(UInt.MAX_VALUE, 1u), listOf("peer")),
        ),
        Response.ValueOneOf.PrepareProposal(ResponsePrepareProposal(txs)),
        Response.ValueOneOf.ProcessProposal(ResponseProcessProposal(ResponseProcessProposal.ProposalStatus.REJECT)),
    )
}

/**
 * filterIsInstance then single returns the one entry of case C. It throws NoSuchElementException
 * if none exists and IllegalArgumentException if there is more than one, so a case class may
 * appear only once in requests.
 */
inline fun <reified C : Request.ValueOneOf> request(): C = AbciFixtures.requests.filterIsInstance<C>().single()

/**
 * Same lookup over responses.
 */
inline fun <reified C : Response.ValueOneOf> response(): C = AbciFixtures.responses.filterIsInstance<C>().single()
