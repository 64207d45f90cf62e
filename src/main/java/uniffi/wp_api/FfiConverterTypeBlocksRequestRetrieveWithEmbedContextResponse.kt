/*
 * Reads and writes an embed-context single-block response as the block followed by the header map,
 * each handled by its own converter. allocationSize adds the two sizes together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlocksRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<BlocksRequestRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): BlocksRequestRetrieveWithEmbedContextResponse {
        // The block must be read before the header map because write emits them in that order.
        return BlocksRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeBlockWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlocksRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeBlockWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlocksRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterTypeBlockWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
