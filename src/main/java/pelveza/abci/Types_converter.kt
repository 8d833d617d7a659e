/*
 * Wraps every message type of the pelveza.abci package in a google.protobuf.Any and unwraps it
 * again. Each toAny pairs a fixed type URL, a leading slash plus the package-qualified message
 * name, with the bytes written by that message's own converter object. Each Any.parse overload
 * compares the Any's typeUrl with the same literal and throws IllegalStateException on any
 * mismatch. Only after that check does it hand value to parseProtobuf with the converter the
 * caller passes. All overloads share the name parse, so the declared type argument of the
 * converter chooses which URL is demanded. The functions keep no state, and a round trip needs
 * only the same message type on both sides.
 */
@file:GeneratorVersion(version = "0.3.1")

package pelveza.abci

import google.protobuf.Any
import kr.jadekim.protobuf.annotation.GeneratorVersion
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.converter.parseProtobuf

/**
 * Builds a new Any on each call, with value holding the bytes that RequestConverter writes. This
 * URL literal must stay character-for-character equal to the one the matching parse checks, or
 * every round trip throws.
 */
fun Request.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.Request",
  value = RequestConverter.toByteArray(this)
)

/**
 * The overload that runs depends only on the declared type argument of converter. Passing a
 * ProtobufConverter<Request> selects this one, so its URL check, not the payload, decides whether
 * decoding is attempted at all.
 */
fun Any.parse(converter: ProtobufConverter<Request>): Request {
  // The match is exact and case-sensitive: a leading slash with no host part, as toAny writes it.
  // A URL with a host prefix such as "type.googleapis.com/pelveza.abci.Request" is rejected
  // even though it names the same message.
  if (typeUrl != "/pelveza.abci.Request") {
    // Thrown before value is touched, so a mismatched Any never reaches the decoder. The message
    // names neither the expected nor the actual URL, so a caller who needs that detail must log
    // typeUrl itself.
    throw IllegalStateException("Please check the type_url")
  }

  // Decodes with the converter the caller supplies rather than with RequestConverter. The URL
  // check does not tie the two together, so any ProtobufConverter<Request> passed in reads these
  // bytes.
  return value.parseProtobuf(converter)
}

/**
 * Worked example of the pairing: RequestEcho.toAny() yields typeUrl "/pelveza.abci.RequestEcho".
 * The RequestEcho parse overload accepts it. The RequestFlush overload compares it with
 * "/pelveza.abci.RequestFlush", finds them unequal and throws.
 */
fun RequestEcho.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.RequestEcho",
  value = RequestEchoConverter.toByteArray(this)
)

/**
 * Accepts an Any built anywhere, not only by the toAny above, as long as its URL is exactly this
 * literal. Nothing about the bytes themselves is inspected before parseProtobuf runs.
 */
fun Any.parse(converter: ProtobufConverter<RequestEcho>): RequestEcho {
  // Kotlin's != on strings compares content, so a typeUrl assembled at run time with the same
  // characters passes. Case, extra whitespace or a trailing slash make it fail.
  if (typeUrl != "/pelveza.abci.RequestEcho") {
    throw IllegalStateException("Please check the type_url")
  }

  // There is no try block here, so any exception the decoder raises for malformed bytes propagates
  // to the caller unchanged.
  return value.parseProtobuf(converter)
}

/**
 * Whatever bytes RequestFlushConverter writes, the Any's identity comes only from typeUrl. Two
 * message types whose encodings happen to coincide are told apart solely by this literal.
 */
fun RequestFlush.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.RequestFlush",
  value = RequestFlushConverter.toByteArray(this)
)

/**
 * The return type always equals the converter's type argument, so a caller gets a RequestFlush
 * without a cast.
 */
fun Any.parse(converter: ProtobufConverter<RequestFlush>): RequestFlush {
  if (typeUrl != "/pelveza.abci.RequestFlush") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

/**
 * Reads only this message and the converter object, so it may be called any number of times, in
 * any order relative to parse.
 */
fun RequestInfo.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.RequestInfo",
  value = RequestInfoConverter.toByteArray(this)
)

/**
 * An Any whose URL says RequestInfo but whose bytes came from another type gets past this check.
 * Only the decoder can notice such a mix-up.
 */
fun Any.parse(converter: ProtobufConverter<RequestInfo>): RequestInfo {
  if (typeUrl != "/pelveza.abci.RequestInfo") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun RequestInitChain.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.RequestInitChain",
  value = RequestInitChainConverter.toByteArray(this)
)

/**
 * Renaming a message type means changing both literals of its pair, here and in the toAny above.
 * Changing only one breaks every round trip for that type.
 */
fun Any.parse(converter: ProtobufConverter<RequestInitChain>): RequestInitChain {
  if (typeUrl != "/pelveza.abci.RequestInitChain") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun RequestQuery.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.RequestQuery",
  value = RequestQueryConverter.toByteArray(this)
)

/**
 * The match is equality, not prefix matching. "/pelveza.abci.Request" is a prefix of this URL, yet
 * a Request Any fails here, and a RequestQuery Any fails the Request overload.
 */
fun Any.parse(converter: ProtobufConverter<RequestQuery>): RequestQuery {
  if (typeUrl != "/pelveza.abci.RequestQuery") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun RequestBeginBlock.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.RequestBeginBlock",
  value = RequestBeginBlockConverter.toByteArray(this)
)

/**
 * A RequestEndBlock Any passed with a ProtobufConverter<RequestBeginBlock> is compared with
 * "/pelveza.abci.RequestBeginBlock", found unequal and rejected.
 */
fun Any.parse(converter: ProtobufConverter<RequestBeginBlock>): RequestBeginBlock {
  if (typeUrl != "/pelveza.abci.RequestBeginBlock") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun RequestCheckTx.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.RequestCheckTx",
  value = RequestCheckTxConverter.toByteArray(this)
)

/**
 * The receiver Any is only read, never changed, so the same Any can be offered to several
 * overloads in turn until one accepts it.
 */
fun Any.parse(converter: ProtobufConverter<RequestCheckTx>): RequestCheckTx {
  if (typeUrl != "/pelveza.abci.RequestCheckTx") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun RequestDeliverTx.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.RequestDeliverTx",
  value = RequestDeliverTxConverter.toByteArray(this)
)

/**
 * When trying overloads in turn, each rejection costs one string comparison and one exception.
 * Decoding happens only for the overload whose URL matches.
 */
fun Any.parse(converter: ProtobufConverter<RequestDeliverTx>): RequestDeliverTx {
  if (typeUrl != "/pelveza.abci.RequestDeliverTx") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun RequestEndBlock.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.RequestEndBlock",
  value = RequestEndBlockConverter.toByteArray(this)
)

/**
 * The check runs before value is read, so a wrong-type Any never costs a decode.
 */
fun Any.parse(converter: ProtobufConverter<RequestEndBlock>): RequestEndBlock {
  if (typeUrl != "/pelveza.abci.RequestEndBlock") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun RequestCommit.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.RequestCommit",
  value = RequestCommitConverter.toByteArray(this)
)

/**
 * Request and Response messages use separate URLs, so a RequestCommit Any fails the ResponseCommit
 * overload and the reverse.
 */
fun Any.parse(converter: ProtobufConverter<RequestCommit>): RequestCommit {
  if (typeUrl != "/pelveza.abci.RequestCommit") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun RequestListSnapshots.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.RequestListSnapshots",
  value = RequestListSnapshotsConverter.toByteArray(this)
)

/**
 * ListSnapshots, OfferSnapshot, LoadSnapshotChunk and ApplySnapshotChunk each have their own
 * literal. None of them is accepted by the Snapshot overload at the end of the file.
 */
fun Any.parse(converter: ProtobufConverter<RequestListSnapshots>): RequestListSnapshots {
  if (typeUrl != "/pelveza.abci.RequestListSnapshots") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun RequestOfferSnapshot.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.RequestOfferSnapshot",
  value = RequestOfferSnapshotConverter.toByteArray(this)
)

/**
 * Same pattern as the other overloads: the URL comparison guards the decode, and decoder failures
 * pass through unwrapped.
 */
fun Any.parse(converter: ProtobufConverter<RequestOfferSnapshot>): RequestOfferSnapshot {
  if (typeUrl != "/pelveza.abci.RequestOfferSnapshot") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun RequestLoadSnapshotChunk.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.RequestLoadSnapshotChunk",
  value = RequestLoadSnapshotChunkConverter.toByteArray(this)
)

/**
 * Each successful call returns a fresh object produced by the supplied converter.
 */
fun Any.parse(converter: ProtobufConverter<RequestLoadSnapshotChunk>): RequestLoadSnapshotChunk {
  if (typeUrl != "/pelveza.abci.RequestLoadSnapshotChunk") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun RequestApplySnapshotChunk.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.RequestApplySnapshotChunk",
  value = RequestApplySnapshotChunkConverter.toByteArray(this)
)

/**
 * Failure on URL mismatch is always IllegalStateException, which lets callers tell it apart from
 * whatever the decoder throws for bad bytes.
 */
fun Any.parse(converter: ProtobufConverter<RequestApplySnapshotChunk>): RequestApplySnapshotChunk {
  if (typeUrl != "/pelveza.abci.RequestApplySnapshotChunk") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun RequestPrepareProposal.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.RequestPrepareProposal",
  value = RequestPrepareProposalConverter.toByteArray(this)
)

/**
 * The leading slash is part of the expected string, so "pelveza.abci.RequestPrepareProposal"
 * without it is rejected.
 */
fun Any.parse(converter: ProtobufConverter<RequestPrepareProposal>): RequestPrepareProposal {
  if (typeUrl != "/pelveza.abci.RequestPrepareProposal") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun RequestProcessProposal.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.RequestProcessProposal",
  value = RequestProcessProposalConverter.toByteArray(this)
)

/**
 * RequestProcessProposal and RequestPrepareProposal differ only in their literals. Swapping
 * converters between them makes the URL check fail before decoding.
 */
fun Any.parse(converter: ProtobufConverter<RequestProcessProposal>): RequestProcessProposal {
  if (typeUrl != "/pelveza.abci.RequestProcessProposal") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

/**
 * "/pelveza.abci.Response" is a prefix of every other Response URL in this file, but each parse
 * uses whole-string equality, so none of them is accepted in its place.
 */
fun Response.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.Response",
  value = ResponseConverter.toByteArray(this)
)

/**
 * Any value whose type_url is not exactly "/pelveza.abci.Response" throws IllegalStateException
 * before any bytes are decoded.
 */
fun Any.parse(converter: ProtobufConverter<Response>): Response {
  if (typeUrl != "/pelveza.abci.Response") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

/**
 * Wraps the exception message like any other type, with its own URL
 * "/pelveza.abci.ResponseException".
 */
fun ResponseException.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.ResponseException",
  value = ResponseExceptionConverter.toByteArray(this)
)

/**
 * A plain Response Any is not accepted here even if its bytes hold an exception case. Only this
 * exact URL passes.
 */
fun Any.parse(converter: ProtobufConverter<ResponseException>): ResponseException {
  if (typeUrl != "/pelveza.abci.ResponseException") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun ResponseEcho.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.ResponseEcho",
  value = ResponseEchoConverter.toByteArray(this)
)

/**
 * With ResponseEcho.toAny() as its source, the Any always passes this check, because both use the
 * same literal.
 */
fun Any.parse(converter: ProtobufConverter<ResponseEcho>): ResponseEcho {
  if (typeUrl != "/pelveza.abci.ResponseEcho") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun ResponseFlush.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.ResponseFlush",
  value = ResponseFlushConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<ResponseFlush>): ResponseFlush {
  if (typeUrl != "/pelveza.abci.ResponseFlush") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun ResponseInfo.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.ResponseInfo",
  value = ResponseInfoConverter.toByteArray(this)
)

/**
 * Callers holding an Any of unknown type should read typeUrl first and choose the converter from
 * it, rather than catch the exception from each overload.
 */
fun Any.parse(converter: ProtobufConverter<ResponseInfo>): ResponseInfo {
  if (typeUrl != "/pelveza.abci.ResponseInfo") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun ResponseInitChain.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.ResponseInitChain",
  value = ResponseInitChainConverter.toByteArray(this)
)

/**
 * A ResponseInitChain Any offered to the RequestInitChain overload fails there, because the two
 * URLs differ after "/pelveza.abci.".
 */
fun Any.parse(converter: ProtobufConverter<ResponseInitChain>): ResponseInitChain {
  if (typeUrl != "/pelveza.abci.ResponseInitChain") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun ResponseQuery.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.ResponseQuery",
  value = ResponseQueryConverter.toByteArray(this)
)

/**
 * The converter argument is not checked against ResponseQueryConverter, so a differently
 * configured converter of the same type decodes the bytes.
 */
fun Any.parse(converter: ProtobufConverter<ResponseQuery>): ResponseQuery {
  if (typeUrl != "/pelveza.abci.ResponseQuery") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun ResponseBeginBlock.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.ResponseBeginBlock",
  value = ResponseBeginBlockConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<ResponseBeginBlock>): ResponseBeginBlock {
  if (typeUrl != "/pelveza.abci.ResponseBeginBlock") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun ResponseCheckTx.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.ResponseCheckTx",
  value = ResponseCheckTxConverter.toByteArray(this)
)

/**
 * Like every parse here, it throws before decoding when the URL differs, and it returns the
 * converter's result unchanged when the URL matches.
 */
fun Any.parse(converter: ProtobufConverter<ResponseCheckTx>): ResponseCheckTx {
  if (typeUrl != "/pelveza.abci.ResponseCheckTx") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun ResponseDeliverTx.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.ResponseDeliverTx",
  value = ResponseDeliverTxConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<ResponseDeliverTx>): ResponseDeliverTx {
  if (typeUrl != "/pelveza.abci.ResponseDeliverTx") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun ResponseEndBlock.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.ResponseEndBlock",
  value = ResponseEndBlockConverter.toByteArray(this)
)

/**
 * ResponseEndBlock and ResponseBeginBlock have separate literals, so passing the wrong converter
 * type is caught by the URL check.
 */
fun Any.parse(converter: ProtobufConverter<ResponseEndBlock>): ResponseEndBlock {
  if (typeUrl != "/pelveza.abci.ResponseEndBlock") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun ResponseCommit.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.ResponseCommit",
  value = ResponseCommitConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<ResponseCommit>): ResponseCommit {
  if (typeUrl != "/pelveza.abci.ResponseCommit") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun ResponseListSnapshots.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.ResponseListSnapshots",
  value = ResponseListSnapshotsConverter.toByteArray(this)
)

/**
 * The decode step receives the entire value array, so any trailing bytes are the decoder's
 * concern, not this function's.
 */
fun Any.parse(converter: ProtobufConverter<ResponseListSnapshots>): ResponseListSnapshots {
  if (typeUrl != "/pelveza.abci.ResponseListSnapshots") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun ResponseOfferSnapshot.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.ResponseOfferSnapshot",
  value = ResponseOfferSnapshotConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<ResponseOfferSnapshot>): ResponseOfferSnapshot {
  if (typeUrl != "/pelveza.abci.ResponseOfferSnapshot") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun ResponseLoadSnapshotChunk.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.ResponseLoadSnapshotChunk",
  value = ResponseLoadSnapshotChunkConverter.toByteArray(this)
)

/**
 * The text of the exception is identical for every overload, so the stack trace is the only clue
 * to which type was expected.
 */
fun Any.parse(converter: ProtobufConverter<ResponseLoadSnapshotChunk>): ResponseLoadSnapshotChunk {
  if (typeUrl != "/pelveza.abci.ResponseLoadSnapshotChunk") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun ResponseApplySnapshotChunk.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.ResponseApplySnapshotChunk",
  value = ResponseApplySnapshotChunkConverter.toByteArray(this)
)

fun Any.parse(converter: ProtobufConverter<ResponseApplySnapshotChunk>): ResponseApplySnapshotChunk {
  if (typeUrl != "/pelveza.abci.ResponseApplySnapshotChunk") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun ResponsePrepareProposal.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.ResponsePrepareProposal",
  value = ResponsePrepareProposalConverter.toByteArray(this)
)

/**
 * ResponsePrepareProposal.toAny() followed by this parse, with a matching converter, is the round
 * trip this pair supports.
 */
fun Any.parse(converter: ProtobufConverter<ResponsePrepareProposal>): ResponsePrepareProposal {
  if (typeUrl != "/pelveza.abci.ResponsePrepareProposal") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun ResponseProcessProposal.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.ResponseProcessProposal",
  value = ResponseProcessProposalConverter.toByteArray(this)
)

/**
 * Mismatched URLs, including ones differing only in case, raise IllegalStateException before any
 * decoding.
 */
fun Any.parse(converter: ProtobufConverter<ResponseProcessProposal>): ResponseProcessProposal {
  if (typeUrl != "/pelveza.abci.ResponseProcessProposal") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

/**
 * The CommitInfo URL stays distinct from ExtendedCommitInfo's, so each Any decodes only through
 * its own overload.
 */
fun CommitInfo.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.CommitInfo",
  value = CommitInfoConverter.toByteArray(this)
)

/**
 * "/pelveza.abci.CommitInfo" is also a suffix-free prefix of no other URL here, but equality makes
 * prefixes irrelevant anyway.
 */
fun Any.parse(converter: ProtobufConverter<CommitInfo>): CommitInfo {
  if (typeUrl != "/pelveza.abci.CommitInfo") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun ExtendedCommitInfo.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.ExtendedCommitInfo",
  value = ExtendedCommitInfoConverter.toByteArray(this)
)

/**
 * An ExtendedCommitInfo parse only accepts "/pelveza.abci.ExtendedCommitInfo". A
 * "/pelveza.abci.CommitInfo" Any throws here.
 */
fun Any.parse(converter: ProtobufConverter<ExtendedCommitInfo>): ExtendedCommitInfo {
  if (typeUrl != "/pelveza.abci.ExtendedCommitInfo") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun Event.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.Event",
  value = EventConverter.toByteArray(this)
)

/**
 * An EventAttribute Any fails here, even though "/pelveza.abci.Event" is a prefix of its URL,
 * because the comparison is on the whole string.
 */
fun Any.parse(converter: ProtobufConverter<Event>): Event {
  if (typeUrl != "/pelveza.abci.Event") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun EventAttribute.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.EventAttribute",
  value = EventAttributeConverter.toByteArray(this)
)

/**
 * Attributes and events are wrapped separately, and each keeps its own URL for the check.
 */
fun Any.parse(converter: ProtobufConverter<EventAttribute>): EventAttribute {
  if (typeUrl != "/pelveza.abci.EventAttribute") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun TxResult.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.TxResult",
  value = TxResultConverter.toByteArray(this)
)

/**
 * Rejects a ResponseDeliverTx Any even when the caller means the same data, because only the exact
 * TxResult URL passes.
 */
fun Any.parse(converter: ProtobufConverter<TxResult>): TxResult {
  if (typeUrl != "/pelveza.abci.TxResult") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun Validator.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.Validator",
  value = ValidatorConverter.toByteArray(this)
)

/**
 * "/pelveza.abci.Validator" is a prefix of the ValidatorUpdate URL, yet neither overload accepts
 * the other's Any.
 */
fun Any.parse(converter: ProtobufConverter<Validator>): Validator {
  if (typeUrl != "/pelveza.abci.Validator") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun ValidatorUpdate.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.ValidatorUpdate",
  value = ValidatorUpdateConverter.toByteArray(this)
)

/**
 * Needs a ProtobufConverter<ValidatorUpdate>. A Validator converter selects the other overload and
 * its URL.
 */
fun Any.parse(converter: ProtobufConverter<ValidatorUpdate>): ValidatorUpdate {
  if (typeUrl != "/pelveza.abci.ValidatorUpdate") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun VoteInfo.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.VoteInfo",
  value = VoteInfoConverter.toByteArray(this)
)

/**
 * VoteInfo and ExtendedVoteInfo are distinct. A VoteInfo Any fails the ExtendedVoteInfo overload
 * below, and the reverse holds as well.
 */
fun Any.parse(converter: ProtobufConverter<VoteInfo>): VoteInfo {
  if (typeUrl != "/pelveza.abci.VoteInfo") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun ExtendedVoteInfo.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.ExtendedVoteInfo",
  value = ExtendedVoteInfoConverter.toByteArray(this)
)

/**
 * The URL check guards the decode, exactly as for VoteInfo above.
 */
fun Any.parse(converter: ProtobufConverter<ExtendedVoteInfo>): ExtendedVoteInfo {
  if (typeUrl != "/pelveza.abci.ExtendedVoteInfo") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

fun Misbehavior.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.Misbehavior",
  value = MisbehaviorConverter.toByteArray(this)
)

/**
 * A Misbehavior Any with any other URL throws here before decoding.
 */
fun Any.parse(converter: ProtobufConverter<Misbehavior>): Misbehavior {
  if (typeUrl != "/pelveza.abci.Misbehavior") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}

/**
 * Snapshot here is the message type in pelveza.abci. Its URL check rejects an Any from any
 * other package that uses the same message name.
 */
fun Snapshot.toAny(): Any = Any(
  typeUrl = "/pelveza.abci.Snapshot",
  value = SnapshotConverter.toByteArray(this)
)

/**
 * Because this is the last overload, it also shows the pattern whole: exact URL equality,
 * IllegalStateException on mismatch, then decoding with the caller's converter.
 */
fun Any.parse(converter: ProtobufConverter<Snapshot>): Snapshot {
  if (typeUrl != "/pelveza.abci.Snapshot") {
    throw IllegalStateException("Please check the type_url")
  }

  return value.parseProtobuf(converter)
}
