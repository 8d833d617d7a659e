/*
 * Converts query responses both ways between the protobuf message and the Kotlin data class,
 * copying byte fields and delegating the proof to ProofOpsJvmConverter.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType
import pelveza.crypto.ProofOpsJvmConverter

/**
 * Maps between the Kotlin ResponseQuery and the protobuf Types.ResponseQuery, field by field in
 * both directions.
 */
object ResponseQueryJvmConverter : ProtobufTypeMapper<ResponseQuery, Types.ResponseQuery> {

    override val descriptor: Descriptors.Descriptor = Types.ResponseQuery.getDescriptor()
    override val parser: Parser<Types.ResponseQuery> = Types.ResponseQuery.parser()

    /**
     * An unset proofOps reads as the protobuf default instance, so it arrives as ProofOps with an
     * empty list rather than null.
     */
    override fun convert(obj: Types.ResponseQuery): ResponseQuery = ResponseQuery(
        code = obj.code.asKotlinType,
        log = obj.log,
        info = obj.info,
        index = obj.index,
        key = obj.key.toByteArray(),
        value = obj.value.toByteArray(),
        proofOps = ProofOpsJvmConverter.convert(obj.proofOps),
        height = obj.height,
        codespace = obj.codespace,
    )

    override fun convert(obj: ResponseQuery): Types.ResponseQuery = Types.ResponseQuery.newBuilder().apply {
        // asJavaType turns the unsigned code back into the Java integer the builder takes.
        setCode(obj.code.asJavaType)
        setLog(obj.log)
        setInfo(obj.info)
        setIndex(obj.index)
        // copyFrom copies each array, so changing the Kotlin key or value afterwards leaves the
        // built message unchanged.
        setKey(ByteString.copyFrom(obj.key))
        setValue(ByteString.copyFrom(obj.value))
        setProofOps(ProofOpsJvmConverter.convert(obj.proofOps))
        setHeight(obj.height)
        setCodespace(obj.codespace)
    }.build()
}
