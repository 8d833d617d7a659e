/*
 * Converts between IntProto and CoinOuterClass.IntProto in both directions by copying their one
 * field, int, and supplies the generated message's descriptor and parser.
 */
package cosmos.base.v1beta1

import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object IntProtoJvmConverter :
    ProtobufTypeMapper<IntProto, CoinOuterClass.IntProto> {

    /**
     * Set once when the object is initialised, and the same instance is reused by every caller.
     */
    override val descriptor: Descriptor = CoinOuterClass.IntProto.getDescriptor()

    override val parser: Parser<CoinOuterClass.IntProto> = CoinOuterClass.IntProto.parser()

    override fun convert(obj: CoinOuterClass.IntProto): IntProto {
        return IntProto(
            obj.int,
        )
    }

    override fun convert(obj: IntProto): CoinOuterClass.IntProto {
        return CoinOuterClass.IntProto.newBuilder()
            .apply {
                int = obj.int
            }.build()
    }
}
