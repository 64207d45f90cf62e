/*
 * Moves a filter-retrieve response with embed context to and from a byte buffer by handing its two
 * fields to nested converters: one for the sparse block type, one for the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockTypesRequestFilterRetrieveWithEmbedContextResponse : FfiConverterRustBuffer<BlockTypesRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): BlockTypesRequestFilterRetrieveWithEmbedContextResponse {
        // Reads data before headerMap because write stores them in that order, and each nested
        // read moves the shared buffer position forward.
        return BlockTypesRequestFilterRetrieveWithEmbedContextResponse(
            data = FfiConverterTypeSparseBlockTypeWithEmbedContext.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockTypesRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseBlockTypeWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockTypesRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseBlockTypeWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
