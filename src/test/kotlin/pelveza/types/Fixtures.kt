/*
 * Builds one set of nested sample values bottom up, each later value reusing earlier ones, so the
 * types tests can round-trip both small parts and whole blocks from the same data.
 */
package pelveza.types

import google.protobuf.Duration
import google.protobuf.Timestamp
import pelveza.crypto.PublicKey
import pelveza.version.Consensus

/** Sample values with every field set, shared by the types and abci tests. */
object Fixtures {
    val time = Timestamp(1_700_000_000, 500)
    val blockId = BlockID(byteArrayOf(1, 2, 3), PartSetHeader(2u, byteArrayOf(4, 5)))
    /**
     * Every byte field gets its own value, 6 to 14, so no two of them are interchangeable.
     */
    val header = Header(
        Consensus(11u, 1u), "chain-1", 42, time, blockId,
        byteArrayOf(6), byteArrayOf(7), byteArrayOf(8), byteArrayOf(9), byteArrayOf(10),
        byteArrayOf(11), byteArrayOf(12), byteArrayOf(13), byteArrayOf(14),
    )
    val validator = Validator(byteArrayOf(20, 21), PublicKey(PublicKey.SumOneOf.Ed25519(byteArrayOf(22, 23))), 100, -5)
    /**
     * The second member differs only by its key, so both the Ed25519 and Secp256K1 cases of the
     * PublicKey oneof get converted.
     */
    val validatorSet = ValidatorSet(
        listOf(validator, validator.copy(pubKey = PublicKey(PublicKey.SumOneOf.Secp256K1(byteArrayOf(24))))), validator, 200,
    )
    val commit = Commit(
        41, 1, blockId,
        listOf(CommitSig(BlockIDFlag.BLOCK_ID_FLAG_COMMIT, byteArrayOf(20, 21), time, byteArrayOf(30)), CommitSig(BlockIDFlag.BLOCK_ID_FLAG_NIL, byteArrayOf(25), time, byteArrayOf(31))),
    )
    val lightBlock = LightBlock(SignedHeader(header, commit), validatorSet)
    val vote = Vote(SignedMsgType.SIGNED_MSG_TYPE_PREVOTE, 42, 0, blockId, time, byteArrayOf(20, 21), 0, byteArrayOf(32))
    val lightClientAttack = LightClientAttackEvidence(lightBlock, 40, listOf(validator), 200, time)
    /**
     * There is one entry per Evidence oneof case, and the duplicate-vote pair differs only in its
     * round.
     */
    val evidence = listOf(
        Evidence(Evidence.SumOneOf.DuplicateVoteEvidence(DuplicateVoteEvidence(vote, vote.copy(round = 1), 200, 100, time))),
        Evidence(Evidence.SumOneOf.LightClientAttackEvidence(lightClientAttack)),
    )
    /**
     * BlockParams carries a negative second value, so a signed field is exercised here too.
     */
    val consensusParams = ConsensusParams(
        BlockParams(22_020_096, -1), EvidenceParams(100_000, Duration(172_800, 1), 1_048_576),
        ValidatorParams(listOf("ed25519", "secp256k1")), VersionParams(1u),
    )
}
