/*
 * Maps between the Kotlin BlockParams value and the generated Params.BlockParams message, copying
 * maxBytes and maxGas field by field in both directions.
 */
package pelveza.types

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

object BlockParamsJvmConverter : ProtobufTypeMapper<BlockParams, Params.BlockParams> {

    /**
     * The descriptor and parser come from the generated message, so decoding follows its schema.
     */
    override val descriptor: Descriptors.Descriptor = Params.BlockParams.getDescriptor()
    override val parser: Parser<Params.BlockParams> = Params.BlockParams.parser()

    override fun convert(obj: Params.BlockParams): BlockParams = BlockParams(
        obj.maxBytes,
        obj.maxGas,
    )

    override fun convert(obj: BlockParams): Params.BlockParams = Params.BlockParams.newBuilder().apply {
        setMaxBytes(obj.maxBytes)
        setMaxGas(obj.maxGas)
    }.build()

}
