/*
 * Serializes a block-type response in embed context to and from a ByteBuffer. The block type is
 * written first and the header map second, read takes them back in that order, and allocationSize
 * is the sum of the two parts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockTypesRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<BlockTypesRequestRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): BlockTypesRequestRetrieveWithEmbedContextResponse {
        // Reading is purely positional, so swapping these two reads would hand header bytes to the
        // block-type converter.
        return BlockTypesRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeBlockTypeWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockTypesRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeBlockTypeWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockTypesRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterTypeBlockTypeWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
