/*
 * Maps the Kotlin RequestListSnapshots to and from the protobuf message of that name, which the
 * import makes the unqualified name here.
 */
package pelveza.abci

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import pelveza.abci.Types.RequestListSnapshots

public object RequestListSnapshotsJvmConverter :
    ProtobufTypeMapper<pelveza.abci.RequestListSnapshots, RequestListSnapshots> {

    override val descriptor: Descriptors.Descriptor = RequestListSnapshots.getDescriptor()

    override val parser: Parser<RequestListSnapshots> = RequestListSnapshots.parser()

    /**
     * Copies nothing from obj: each direction of this mapper builds a new empty instance.
     */
    override fun convert(obj: RequestListSnapshots) = pelveza.abci.RequestListSnapshots()

    override fun convert(obj: pelveza.abci.RequestListSnapshots) = RequestListSnapshots.newBuilder().build()

}
