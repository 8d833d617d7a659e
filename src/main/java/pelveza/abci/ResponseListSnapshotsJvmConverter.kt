/*
 * Converts a list-snapshots response between protobuf and Kotlin by converting each snapshot with
 * SnapshotJvmConverter, keeping list order both ways.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Maps between the Kotlin ResponseListSnapshots and the protobuf Types.ResponseListSnapshots, field
 * by field in both directions.
 */
object ResponseListSnapshotsJvmConverter : ProtobufTypeMapper<ResponseListSnapshots, Types.ResponseListSnapshots> {

    override val descriptor: Descriptors.Descriptor = Types.ResponseListSnapshots.getDescriptor()
    override val parser: Parser<Types.ResponseListSnapshots> = Types.ResponseListSnapshots.parser()

    /**
     * An empty protobuf list gives an empty Kotlin list, and an empty Kotlin list builds a message
     * with no snapshots.
     */
    override fun convert(obj: Types.ResponseListSnapshots): ResponseListSnapshots = ResponseListSnapshots(
        snapshots = obj.snapshotsList.map { SnapshotJvmConverter.convert(it) },
    )

    override fun convert(obj: ResponseListSnapshots): Types.ResponseListSnapshots = Types.ResponseListSnapshots.newBuilder().apply {
        addAllSnapshots(obj.snapshots.map { SnapshotJvmConverter.convert(it) })
    }.build()
}
