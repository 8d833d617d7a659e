/*
 * Round-trips each sample ABCI request and response through the Request and Response converters,
 * and expects empty bytes to fail as a Request. It also packs many ABCI messages into protobuf Any
 * values and parses them back. The packs helper checks the type URL format, the content after
 * parsing and the failure for a wrong type URL, so each call through it checks all three.
 */
package pelveza.abci

import pelveza.assertDeepEquals
import pelveza.assertRoundTrip
import google.protobuf.Any
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import pelveza.abci.AbciFixtures.commitInfo
import pelveza.abci.AbciFixtures.event
import pelveza.abci.AbciFixtures.extendedCommitInfo
import pelveza.abci.AbciFixtures.misbehavior
import pelveza.abci.AbciFixtures.requests
import pelveza.abci.AbciFixtures.responses
import pelveza.abci.AbciFixtures.snapshot
import pelveza.abci.AbciFixtures.txResult
import pelveza.abci.AbciFixtures.validatorUpdate

class AbciConvertersTest {

    @Test
    fun everyRequestCaseRoundTrips() {
        // Each entry in requests is wrapped in a Request and must survive serialize and
        // deserialize with deep and plain equality and equal hashes.
        requests.forEach { assertRoundTrip(RequestConverter, Request(it)) }
    }

    @Test
    fun requestWithNoValueSetFails() {
        // Empty bytes carry no oneof case, and reading them is expected to throw
        // NoSuchElementException instead of producing a Request.
        assertThrows<NoSuchElementException> { RequestConverter.deserialize(ByteArray(0)) }
    }

    @Test
    fun everyResponseCaseRoundTrips() {
        responses.forEach { assertRoundTrip(ResponseConverter, Response(it)) }
    }

    /**
     * Checks that the type URL is "/pelveza.abci." plus the value's simple class name, for example
     * "/pelveza.abci.RequestEcho" for a RequestEcho. It also checks that parsing returns a
     * deep-equal value.
     */
    private fun <T : kotlin.Any> packs(value: T, any: Any, parse: Any.() -> T) {
        assertEquals("/pelveza.abci.${value::class.simpleName}", any.typeUrl)
        assertDeepEquals(value, any.parse())
        // The bytes stay the same and only the type URL changes, so the expected
        // IllegalStateException shows that parse checks the URL and not just whether the bytes
        // decode.
        assertThrows<IllegalStateException> { Any("/pelveza.abci.Other", any.value).parse() }
    }

    @Test
    fun everyAnyPairPacksAndParsesBack() {
        // requests[2] is the Info case, so the Any wraps a whole Request and its URL must end in
        // Request.
        Request(requests[2]).let { packs(it, it.toAny()) { parse(RequestConverter) } }
        // Each line takes the single fixture of one Request case and packs what unbox() returns,
        // parsing it with that case's own converter, so the URL names the inner class.
        request<Request.ValueOneOf.Echo>().unbox().let { packs(it, it.toAny()) { parse(RequestEchoConverter) } }
        request<Request.ValueOneOf.Flush>().unbox().let { packs(it, it.toAny()) { parse(RequestFlushConverter) } }
        request<Request.ValueOneOf.Info>().unbox().let { packs(it, it.toAny()) { parse(RequestInfoConverter) } }
        request<Request.ValueOneOf.InitChain>().unbox().let { packs(it, it.toAny()) { parse(RequestInitChainConverter) } }
        request<Request.ValueOneOf.Query>().unbox().let { packs(it, it.toAny()) { parse(RequestQueryConverter) } }
        request<Request.ValueOneOf.BeginBlock>().unbox().let { packs(it, it.toAny()) { parse(RequestBeginBlockConverter) } }
        request<Request.ValueOneOf.CheckTx>().unbox().let { packs(it, it.toAny()) { parse(RequestCheckTxConverter) } }
        request<Request.ValueOneOf.DeliverTx>().unbox().let { packs(it, it.toAny()) { parse(RequestDeliverTxConverter) } }
        request<Request.ValueOneOf.EndBlock>().unbox().let { packs(it, it.toAny()) { parse(RequestEndBlockConverter) } }
        request<Request.ValueOneOf.Commit>().unbox().let { packs(it, it.toAny()) { parse(RequestCommitConverter) } }
        request<Request.ValueOneOf.ListSnapshots>().unbox().let { packs(it, it.toAny()) { parse(RequestListSnapshotsConverter) } }
        request<Request.ValueOneOf.OfferSnapshot>().unbox().let { packs(it, it.toAny()) { parse(RequestOfferSnapshotConverter) } }
        request<Request.ValueOneOf.LoadSnapshotChunk>().unbox().let { packs(it, it.toAny()) { parse(RequestLoadSnapshotChunkConverter) } }
        request<Request.ValueOneOf.ApplySnapshotChunk>().unbox().let { packs(it, it.toAny()) { parse(RequestApplySnapshotChunkConverter) } }
        request<Request.ValueOneOf.PrepareProposal>().unbox().let { packs(it, it.toAny()) { parse(RequestPrepareProposalConverter) } }
        request<Request.ValueOneOf.ProcessProposal>().unbox().let { packs(it, it.toAny()) { parse(RequestProcessProposalConverter) } }
        // responses[3] is the Info case, packed as a whole Response.
        Response(responses[3]).let { packs(it, it.toAny()) { parse(ResponseConverter) } }
        // Response cases are read through value instead of unbox(), then follow the same pattern
        // as the requests.
        response<Response.ValueOneOf.Exception>().value.let { packs(it, it.toAny()) { parse(ResponseExceptionConverter) } }
        response<Response.ValueOneOf.Echo>().value.let { packs(it, it.toAny()) { parse(ResponseEchoConverter) } }
        response<Response.ValueOneOf.Flush>().value.let { packs(it, it.toAny()) { parse(ResponseFlushConverter) } }
        response<Response.ValueOneOf.Info>().value.let { packs(it, it.toAny()) { parse(ResponseInfoConverter) } }
        response<Response.ValueOneOf.InitChain>().value.let { packs(it, it.toAny()) { parse(ResponseInitChainConverter) } }
        response<Response.ValueOneOf.Query>().value.let { packs(it, it.toAny()) { parse(ResponseQueryConverter) } }
        response<Response.ValueOneOf.BeginBlock>().value.let { packs(it, it.toAny()) { parse(ResponseBeginBlockConverter) } }
        response<Response.ValueOneOf.CheckTx>().value.let { packs(it, it.toAny()) { parse(ResponseCheckTxConverter) } }
        response<Response.ValueOneOf.DeliverTx>().value.let { packs(it, it.toAny()) { parse(ResponseDeliverTxConverter) } }
        response<Response.ValueOneOf.EndBlock>().value.let { packs(it, it.toAny()) { parse(ResponseEndBlockConverter) } }
        response<Response.ValueOneOf.Commit>().value.let { packs(it, it.toAny()) { parse(ResponseCommitConverter) } }
        response<Response.ValueOneOf.ListSnapshots>().value.let { packs(it, it.toAny()) { parse(ResponseListSnapshotsConverter) } }
        response<Response.ValueOneOf.OfferSnapshot>().value.let { packs(it, it.toAny()) { parse(ResponseOfferSnapshotConverter) } }
        response<Response.ValueOneOf.LoadSnapshotChunk>().value.let { packs(it, it.toAny()) { parse(ResponseLoadSnapshotChunkConverter) } }
        response<Response.ValueOneOf.ApplySnapshotChunk>().value.let { packs(it, it.toAny()) { parse(ResponseApplySnapshotChunkConverter) } }
        response<Response.ValueOneOf.PrepareProposal>().value.let { packs(it, it.toAny()) { parse(ResponsePrepareProposalConverter) } }
        response<Response.ValueOneOf.ProcessProposal>().value.let { packs(it, it.toAny()) { parse(ResponseProcessProposalConverter) } }
        // Shared fixtures and nested parts of them, such as the first event attribute or vote, are
        // packed directly with their own converters.
        packs(commitInfo, commitInfo.toAny()) { parse(CommitInfoConverter) }
        packs(extendedCommitInfo, extendedCommitInfo.toAny()) { parse(ExtendedCommitInfoConverter) }
        packs(event, event.toAny()) { parse(EventConverter) }
        event.attributes[0].let { packs(it, it.toAny()) { parse(EventAttributeConverter) } }
        packs(txResult, txResult.toAny()) { parse(TxResultConverter) }
        // misbehavior.validator is the ABCI Validator fixture, parsed with ValidatorConverter from
        // this package.
        misbehavior.validator.let { packs(it, it.toAny()) { parse(ValidatorConverter) } }
        packs(validatorUpdate, validatorUpdate.toAny()) { parse(ValidatorUpdateConverter) }
        commitInfo.votes[0].let { packs(it, it.toAny()) { parse(VoteInfoConverter) } }
        extendedCommitInfo.votes[0].let { packs(it, it.toAny()) { parse(ExtendedVoteInfoConverter) } }
        packs(misbehavior, misbehavior.toAny()) { parse(MisbehaviorConverter) }
        packs(snapshot, snapshot.toAny()) { parse(SnapshotConverter) }
    }
}
