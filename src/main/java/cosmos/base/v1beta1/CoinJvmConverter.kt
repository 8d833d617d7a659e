/*
 * Converts between the Kotlin Coin and the generated CoinOuterClass.Coin message in both
 * directions by copying denom and amount, and exposes that message's descriptor and parser for the
 * mapper interface.
 */
package cosmos.base.v1beta1

import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object CoinJvmConverter :
    ProtobufTypeMapper<Coin, CoinOuterClass.Coin> {

    override val descriptor: Descriptor = CoinOuterClass.Coin.getDescriptor()

    override val parser: Parser<CoinOuterClass.Coin> = CoinOuterClass.Coin.parser()

    override fun convert(obj: CoinOuterClass.Coin): Coin {
        // The arguments are positional, so their order must match the Coin constructor: denom
        // first, then amount.
        return Coin(
            obj.denom,
            obj.amount,
        )
    }

    override fun convert(obj: Coin): CoinOuterClass.Coin {
        return CoinOuterClass.Coin.newBuilder()
            .apply {
                denom = obj.denom
                amount = obj.amount
            }.build()
    }
}
