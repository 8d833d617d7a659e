/*
 * Round-trips sample cosmos messages through their converters with assertRoundTrip, which
 * serializes, deserializes, then checks deep equality, equals and hashCode. Further tests build
 * raw protobuf bytes by hand. They check that an enum is read by its number and that empty input
 * reads as default values, including for sub-messages.
 */
package cosmos

import pelveza.assertRoundTrip
import cosmos.autocli.v1.PositionalArgDescriptor
import cosmos.autocli.v1.PositionalArgDescriptorJvmConverter
import cosmos.base.query.v1beta1.PageRequest
import cosmos.base.v1beta1.Coin
import cosmos.base.v1beta1.CoinJvmConverter
import cosmos.base.v1beta1.DecCoin
import cosmos.base.v1beta1.DecCoinJvmConverter
import cosmos.base.v1beta1.DecProto
import cosmos.base.v1beta1.DecProtoJvmConverter
import cosmos.base.v1beta1.IntProto
import cosmos.base.v1beta1.IntProtoJvmConverter
import cosmos.group.v1.EventLeaveGroup
import cosmos.group.v1.EventLeaveGroupJvmConverter
import cosmos.group.v1.EventProposalPruned
import cosmos.group.v1.EventProposalPrunedConverter
import cosmos.group.v1.EventProposalPrunedJvmConverter
import cosmos.group.v1.GroupPolicyInfo
import cosmos.group.v1.ProposalStatus
import cosmos.group.v1.QueryGroupPolicyInfoResponse
import cosmos.group.v1.QueryGroupPolicyInfoResponseJvmConverter
import cosmos.group.v1.QueryGroupsByAdminRequest
import cosmos.group.v1.QueryGroupsByAdminRequestJvmConverter
import cosmos.group.v1.TallyResult
import cosmos.nft.v1beta1.QueryBalanceResponse
import cosmos.nft.v1beta1.QueryBalanceResponseJvmConverter
import cosmos.nft.v1beta1.QueryClassRequest
import cosmos.nft.v1beta1.QueryClassRequestJvmConverter
import pelveza.assertDeepEquals
import google.protobuf.Any
import google.protobuf.Timestamp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CosmosConvertersTest {

    /**
     * Shared policy sample; its Any carries a type URL with a short raw byte payload, which the
     * round trip must keep byte for byte.
     */
    private val policy = GroupPolicyInfo(
        "cosmos1policy", 7u, "cosmos1admin", "meta", 2u,
        Any("/cosmos.group.v1.ThresholdDecisionPolicy", byteArrayOf(10, 1, 49)), Timestamp(1_700_000_000, 42),
    )

    /**
     * Amounts and decimals are held as strings, so values such as "0.5" and "-42" must come back
     * as the same text.
     */
    @Test
    fun coinsRoundTrip() {
        assertRoundTrip(CoinJvmConverter, Coin("uatom", "1000"))
        assertRoundTrip(DecCoinJvmConverter, DecCoin("uatom", "0.5"))
        assertRoundTrip(DecProtoJvmConverter, DecProto("1.25"))
        assertRoundTrip(IntProtoJvmConverter, IntProto("-42"))
    }

    @Test
    fun groupEventsRoundTrip() {
        assertRoundTrip(EventLeaveGroupJvmConverter, EventLeaveGroup(9u, "cosmos1member"))
        // The same value goes through both the JvmConverter and the plain converter, so both are
        // checked to read back what they write.
        val pruned = EventProposalPruned(3u, ProposalStatus.PROPOSAL_STATUS_REJECTED, TallyResult("1", "2", "3", "4"))
        assertRoundTrip(EventProposalPrunedJvmConverter, pruned)
        assertRoundTrip(EventProposalPrunedConverter, pruned)
    }

    @Test
    fun groupQueriesRoundTrip() {
        assertRoundTrip(QueryGroupPolicyInfoResponseJvmConverter, QueryGroupPolicyInfoResponse(policy))
        assertRoundTrip(
            QueryGroupsByAdminRequestJvmConverter,
            QueryGroupsByAdminRequest("cosmos1admin", PageRequest(byteArrayOf(1, 2), 10u, 50u, true, true)),
        )
    }

    @Test
    fun nftClassAndAutocliRoundTrip() {
        assertRoundTrip(QueryClassRequestJvmConverter, QueryClassRequest("kitties"))
        assertRoundTrip(PositionalArgDescriptorJvmConverter, PositionalArgDescriptor("denoms", true))
    }

    /**
     * ULong.MAX_VALUE - 1u is 18446744073709551614, above Long.MAX_VALUE; as a signed 64-bit value
     * the same bits read as -2, so the check fails if conversion loses or changes those bits.
     */
    @Test
    fun uint64AboveLongMaxKeepsItsValue() {
        val amount = ULong.MAX_VALUE - 1u
        assertEquals(amount, assertRoundTrip(QueryBalanceResponseJvmConverter, QueryBalanceResponse(amount)).amount)
    }

    @Test
    fun proposalStatusTravelsByNumber() {
        // The status is written as a raw number with setStatusValue, so this checks that the
        // Kotlin enum is chosen by number; only yesCount is set in the tally.
        val bytes = cosmos.group.v1.Events.EventProposalPruned.newBuilder()
            .setStatusValue(5).setTallyResult(cosmos.group.v1.Types.TallyResult.newBuilder().setYesCount("9"))
            .build().toByteArray()
        val pruned = EventProposalPrunedConverter.deserialize(bytes)
        assertEquals(ProposalStatus.PROPOSAL_STATUS_WITHDRAWN, pruned.status)
        assertEquals("9", pruned.tallyResult.yesCount)
    }

    @Test
    fun unsetSubMessagesReadAsDefaults() {
        // Empty bytes leave every field unset, so nested info and pagination must read as default
        // values rather than null.
        val info = QueryGroupPolicyInfoResponseJvmConverter.deserialize(ByteArray(0)).info
        assertDeepEquals(GroupPolicyInfo("", 0u, "", "", 0u, Any("", ByteArray(0)), Timestamp(0, 0)), info)
        assertDeepEquals(PageRequest(ByteArray(0), 0u, 0u, false, false), QueryGroupsByAdminRequestJvmConverter.deserialize(ByteArray(0)).pagination)
    }
}
