/*
 * Round-trips a full Block and its parts through the types converters. It checks that a oneof left
 * unset stays null and that the vote type travels by its enum number. It also checks that a Block
 * packed in an Any parses back only under its own type URL.
 */
package pelveza.types

import pelveza.assertDeepEquals
import pelveza.assertRoundTrip
import google.protobuf.Any
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import pelveza.crypto.PublicKey
import pelveza.crypto.PublicKeyJvmConverter
import pelveza.types.Fixtures.blockId
import pelveza.types.Fixtures.commit
import pelveza.types.Fixtures.evidence
import pelveza.types.Fixtures.header
import pelveza.types.Fixtures.lightBlock
import pelveza.types.Fixtures.lightClientAttack
import pelveza.types.Fixtures.validator
import pelveza.types.Fixtures.validatorSet
import pelveza.types.Fixtures.vote

class TypesConvertersTest {

    /**
     * Two transactions of different lengths and both evidence kinds from Fixtures fill every
     * repeated field of the block.
     */
    private val block = Block(header, Data(listOf(byteArrayOf(1), byteArrayOf(2, 3))), EvidenceList(evidence), commit)

    @Test
    fun blockRoundTrip() {
        assertRoundTrip(BlockConverter, block)
    }

    @Test
    fun blockPartsRoundTrip() {
        assertRoundTrip(LightBlockConverter, lightBlock)
        assertRoundTrip(CommitConverter, commit)
        assertRoundTrip(BlockIDConverter, blockId)
        assertRoundTrip(ValidatorSetConverter, validatorSet)
        assertRoundTrip(LightClientAttackEvidenceConverter, lightClientAttack)
        assertRoundTrip(ValidatorJvmConverter, validator)
    }

    @Test
    fun paramsRoundTrip() {
        assertRoundTrip(BlockParamsConverter, BlockParams(1024, 500))
        assertRoundTrip(ValidatorParamsConverter, ValidatorParams(listOf("ed25519", "secp256k1")))
    }

    @Test
    fun oneofWithNoCaseSetStaysUnset() {
        // An unset oneof must come back with sum null rather than as some default case; the value
        // that assertRoundTrip returns is what gets checked.
        assertNull(assertRoundTrip(PublicKeyJvmConverter, PublicKey(null)).sum)
        assertNull(assertRoundTrip(EvidenceJvmConverter, Evidence(null)).sum)
    }

    @Test
    fun signedMsgTypeTravelsByNumber() {
        val proposal = vote.copy(type = SignedMsgType.SIGNED_MSG_TYPE_PROPOSAL)
        // typeValue is the raw enum number written to the wire, and 32 is what the proposal type
        // must map to.
        assertEquals(32, VoteJvmConverter.convert(proposal).typeValue)
        assertEquals(SignedMsgType.SIGNED_MSG_TYPE_PROPOSAL, assertRoundTrip(VoteJvmConverter, proposal).type)
    }

    @Test
    fun blockAnyPacksAndParsesBack() {
        val any = block.toAny()
        assertEquals("/pelveza.types.Block", any.typeUrl)
        assertDeepEquals(block, any.parse(BlockConverter))
        // The Block's own bytes under the LightBlock URL must be refused.
        assertThrows<IllegalStateException> { Any("/pelveza.types.LightBlock", any.value).parse(BlockConverter) }
    }
}
