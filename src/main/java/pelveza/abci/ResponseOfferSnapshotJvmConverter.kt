/*
 * Converts an offer-snapshot response between protobuf and Kotlin. The result enum is carried
 * across as a number and looked up by forNumber on the other side.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin ResponseOfferSnapshot and the protobuf Types.ResponseOfferSnapshot, field
 * by field in both directions.
 */
object ResponseOfferSnapshotJvmConverter : ProtobufTypeMapper<ResponseOfferSnapshot, Types.ResponseOfferSnapshot> {

    override val descriptor: Descriptors.Descriptor = Types.ResponseOfferSnapshot.getDescriptor()
    override val parser: Parser<Types.ResponseOfferSnapshot> = Types.ResponseOfferSnapshot.parser()

    override fun convert(obj: Types.ResponseOfferSnapshot): ResponseOfferSnapshot = ResponseOfferSnapshot(
        result = ResponseOfferSnapshot.Result.forNumber(obj.result.number),
    )

    override fun convert(obj: ResponseOfferSnapshot): Types.ResponseOfferSnapshot = Types.ResponseOfferSnapshot.newBuilder().apply {
        setResult(Types.ResponseOfferSnapshot.Result.forNumber(obj.result.number))
    }.build()
}
