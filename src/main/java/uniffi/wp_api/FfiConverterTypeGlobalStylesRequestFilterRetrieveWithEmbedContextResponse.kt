/*
 * Serializes the filtered embed-context global styles retrieve response as the sparse
 * embed-context styles data followed by the header map. The buffer has no field markers, so read,
 * allocationSize and write must all keep this two-step order for the bytes to line up.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<GlobalStylesRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): GlobalStylesRequestFilterRetrieveWithEmbedContextResponse {
        return GlobalStylesRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseGlobalStylesWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total is the styles data's size plus the header map's size, with no tag or length prefix
     * of its own. Adding a field to write without adding it here leaves the reported size short.
     */
    override fun allocationSize(value: GlobalStylesRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseGlobalStylesWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: GlobalStylesRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseGlobalStylesWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
