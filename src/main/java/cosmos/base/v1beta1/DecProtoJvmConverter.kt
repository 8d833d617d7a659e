/*
 * Converts between the single-field DecProto and CoinOuterClass.DecProto in both directions by
 * copying dec, and supplies the generated message's descriptor and parser.
 */
package cosmos.base.v1beta1

import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object DecProtoJvmConverter :
    ProtobufTypeMapper<DecProto, CoinOuterClass.DecProto> {

    override val descriptor: Descriptor = CoinOuterClass.DecProto.getDescriptor()

    override val parser: Parser<CoinOuterClass.DecProto> = CoinOuterClass.DecProto.parser()

    override fun convert(obj: CoinOuterClass.DecProto): DecProto {
        return DecProto(
            obj.dec,
        )
    }

    override fun convert(obj: DecProto): CoinOuterClass.DecProto {
        return CoinOuterClass.DecProto.newBuilder()
            .apply {
                // The property syntax calls the generated builder's setter, and build() then
                // returns an immutable message.
                dec = obj.dec
            }.build()
    }
}
