/*
 * Converts between DecCoin and CoinOuterClass.DecCoin in both directions by copying denom and
 * amount, and exposes the generated message's descriptor and parser.
 */
package cosmos.base.v1beta1

import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object DecCoinJvmConverter :
    ProtobufTypeMapper<DecCoin, CoinOuterClass.DecCoin> {

    override val descriptor: Descriptor = CoinOuterClass.DecCoin.getDescriptor()

    override val parser: Parser<CoinOuterClass.DecCoin> = CoinOuterClass.DecCoin.parser()

    override fun convert(obj: CoinOuterClass.DecCoin): DecCoin {
        return DecCoin(
            obj.denom,
            obj.amount,
        )
    }

    override fun convert(obj: DecCoin): CoinOuterClass.DecCoin {
        // Each call starts a fresh builder, so the returned message shares no builder state with
        // earlier conversions.
        return CoinOuterClass.DecCoin.newBuilder()
            .apply {
                denom = obj.denom
                amount = obj.amount
            }.build()
    }
}
