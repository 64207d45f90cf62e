/*
 * Serializes the filtered embed-context single revision response as the sparse embed-context
 * revision, then the header map. All three methods keep this order, because read finds the header
 * map only by its position after the revision. Changing one method alone would misalign every
 * later read from the same buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesRevisionsRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<GlobalStylesRevisionsRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestFilterRetrieveWithEmbedContextResponse {
        return GlobalStylesRevisionsRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseGlobalStylesRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total is the revision's size plus the header map's size, each sized by the converter
     * that also writes it.
     */
    override fun allocationSize(value: GlobalStylesRevisionsRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseGlobalStylesRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: GlobalStylesRevisionsRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseGlobalStylesRevisionWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
