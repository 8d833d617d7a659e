/*
 * Converts the NFT balance query response both ways between the Kotlin QueryBalanceResponse and
 * the generated protobuf message, and exposes the descriptor and parser that the mapper interface
 * requires.
 */
package cosmos.nft.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public object QueryBalanceResponseJvmConverter :
    ProtobufTypeMapper<QueryBalanceResponse, QueryOuterClass.QueryBalanceResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryBalanceResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryBalanceResponse> =
        QueryOuterClass.QueryBalanceResponse.parser()

    override fun convert(obj: QueryOuterClass.QueryBalanceResponse): QueryBalanceResponse =
        QueryBalanceResponse(amount = obj.amount.asKotlinType)

    /**
     * Builds a new protobuf message with amount as the only field copied, passed through
     * asJavaType to get the generated builder's type.
     */
    override fun convert(obj: QueryBalanceResponse): QueryOuterClass.QueryBalanceResponse = QueryOuterClass.QueryBalanceResponse.newBuilder().also {
        it.amount = obj.amount.asJavaType
    }.build()
}
