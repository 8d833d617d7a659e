/*
 * Converts a snapshot offer, delegating the snapshot to SnapshotJvmConverter and copying the app
 * hash bytes. The copy means the Kotlin and protobuf objects never share an array.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin RequestOfferSnapshot and the protobuf Types.RequestOfferSnapshot, field
 * by field in both directions.
 */
object RequestOfferSnapshotJvmConverter : ProtobufTypeMapper<RequestOfferSnapshot, Types.RequestOfferSnapshot> {

    override val descriptor: Descriptors.Descriptor = Types.RequestOfferSnapshot.getDescriptor()
    override val parser: Parser<Types.RequestOfferSnapshot> = Types.RequestOfferSnapshot.parser()

    /**
     * An unset snapshot converts from its default instance. An unset appHash becomes an empty
     * array.
     */
    override fun convert(obj: Types.RequestOfferSnapshot): RequestOfferSnapshot = RequestOfferSnapshot(
        snapshot = SnapshotJvmConverter.convert(obj.snapshot),
        appHash = obj.appHash.toByteArray(),
    )

    override fun convert(obj: RequestOfferSnapshot): Types.RequestOfferSnapshot = Types.RequestOfferSnapshot.newBuilder().apply {
        // The nested snapshot is converted first and then set. The builder setter rejects a null,
        // so SnapshotJvmConverter must return a message.
        setSnapshot(SnapshotJvmConverter.convert(obj.snapshot))
        setAppHash(ByteString.copyFrom(obj.appHash))
    }.build()
}
