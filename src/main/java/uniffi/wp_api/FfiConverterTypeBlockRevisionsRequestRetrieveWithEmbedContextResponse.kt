/*
 * Converts a single-revision embed-context response as the six-field embed revision followed by
 * the header map. The revision converter consumes all of its fields before the header map is read.
 * read, allocationSize and write all use this data-then-headers order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRevisionsRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<BlockRevisionsRequestRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): BlockRevisionsRequestRetrieveWithEmbedContextResponse {
        return BlockRevisionsRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeBlockRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the revision's summed field sizes plus the header map's encoded size.
     */
    override fun allocationSize(value: BlockRevisionsRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeBlockRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockRevisionsRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeBlockRevisionWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
