/*
 * Checks the generated store listening messages. A key-value pair must survive a bytes round trip.
 * Block metadata built from converted ABCI fixtures must parse back to the same message and
 * convert back to the same Kotlin values.
 */
package cosmos.base.store.v1beta1

import pelveza.assertDeepEquals
import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import pelveza.abci.AbciFixtures
import pelveza.abci.RequestBeginBlockJvmConverter
import pelveza.abci.RequestDeliverTx
import pelveza.abci.RequestDeliverTxJvmConverter
import pelveza.abci.RequestEndBlock
import pelveza.abci.RequestEndBlockJvmConverter
import pelveza.abci.Response
import pelveza.abci.ResponseBeginBlockJvmConverter
import pelveza.abci.ResponseCommitJvmConverter
import pelveza.abci.ResponseDeliverTxJvmConverter
import pelveza.abci.ResponseEndBlockJvmConverter
import pelveza.abci.request
import pelveza.abci.response
import pelveza.abci.Request

class ListeningTest {

    @Test
    fun storeKVPairRoundTrips() {
        val pair = Listening.StoreKVPair.newBuilder()
            .setStoreKey("bank").setDelete(true).setKey(ByteString.copyFrom(byteArrayOf(1))).setValue(ByteString.copyFrom(byteArrayOf(2)))
            .build()
        assertEquals(pair, Listening.StoreKVPair.parseFrom(pair.toByteArray()))
        // The full name pins the message to the cosmos.base.store.v1beta1 protobuf package.
        assertEquals("cosmos.base.store.v1beta1.StoreKVPair", pair.descriptorForType.fullName)
    }

    @Test
    fun blockMetadataHoldsAbciMessages() {
        val beginBlock = request<Request.ValueOneOf.BeginBlock>().unbox()
        val deliverTx = AbciFixtures.deliverTx
        // Each ABCI part is turned into its protobuf form by its converter before being set on the
        // builder, so this also exercises the converters' write side.
        val metadata = Listening.BlockMetadata.newBuilder()
            .setRequestBeginBlock(RequestBeginBlockJvmConverter.convert(beginBlock))
            .setResponseBeginBlock(ResponseBeginBlockJvmConverter.convert(response<Response.ValueOneOf.BeginBlock>().value))
            .addDeliverTxs(
                Listening.BlockMetadata.DeliverTx.newBuilder()
                    .setRequest(RequestDeliverTxJvmConverter.convert(RequestDeliverTx(byteArrayOf(1, 2))))
                    .setResponse(ResponseDeliverTxJvmConverter.convert(deliverTx)),
            )
            .setRequestEndBlock(RequestEndBlockJvmConverter.convert(RequestEndBlock(42)))
            .setResponseEndBlock(ResponseEndBlockJvmConverter.convert(response<Response.ValueOneOf.EndBlock>().value))
            .setResponseCommit(ResponseCommitJvmConverter.convert(response<Response.ValueOneOf.Commit>().value))
            .build()
        val parsed = Listening.BlockMetadata.parseFrom(metadata.toByteArray())
        assertEquals(metadata, parsed)
        // Converting the parsed parts back checks the read side against the original fixtures;
        // assertDeepEquals compares byte arrays by content.
        assertDeepEquals(beginBlock, RequestBeginBlockJvmConverter.convert(parsed.requestBeginBlock))
        assertDeepEquals(deliverTx, ResponseDeliverTxJvmConverter.convert(parsed.getDeliverTxs(0).response))
        // The response_commit field's message type is in the pelveza.abci package, so it matches
        // the messages these converters produce.
        assertEquals(
            "pelveza.abci.ResponseCommit",
            Listening.BlockMetadata.getDescriptor().findFieldByName("response_commit").messageType.fullName,
        )
    }
}
