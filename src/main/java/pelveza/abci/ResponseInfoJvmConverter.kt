/*
 * Converts an info response between protobuf and Kotlin. appVersion crosses between protobuf's
 * integer and Kotlin's ULong with asKotlinType and asJavaType. lastBlockAppHash is copied between
 * ByteString and a byte array, and the string and height fields pass unchanged.
 */
package pelveza.abci

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Maps between the Kotlin ResponseInfo and the protobuf Types.ResponseInfo, field by field in both
 * directions.
 */
object ResponseInfoJvmConverter : ProtobufTypeMapper<ResponseInfo, Types.ResponseInfo> {

    override val descriptor: Descriptors.Descriptor = Types.ResponseInfo.getDescriptor()
    override val parser: Parser<Types.ResponseInfo> = Types.ResponseInfo.parser()

    /**
     * Here data is a string, not bytes, so it passes as it is with no copy.
     */
    override fun convert(obj: Types.ResponseInfo): ResponseInfo = ResponseInfo(
        data = obj.data,
        version = obj.version,
        appVersion = obj.appVersion.asKotlinType,
        lastBlockHeight = obj.lastBlockHeight,
        lastBlockAppHash = obj.lastBlockAppHash.toByteArray(),
    )

    override fun convert(obj: ResponseInfo): Types.ResponseInfo = Types.ResponseInfo.newBuilder().apply {
        setData(obj.data)
        setVersion(obj.version)
        setAppVersion(obj.appVersion.asJavaType)
        setLastBlockHeight(obj.lastBlockHeight)
        setLastBlockAppHash(ByteString.copyFrom(obj.lastBlockAppHash))
    }.build()
}
