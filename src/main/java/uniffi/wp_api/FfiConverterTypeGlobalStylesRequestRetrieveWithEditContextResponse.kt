/*
 * Serializes the edit-context global styles retrieve response as the full
 * GlobalStylesWithEditContext data followed by the header map. Unlike the filtered variant, the
 * data goes through the non-sparse converter. All three methods use the same two converters in the
 * same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<GlobalStylesRequestRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): GlobalStylesRequestRetrieveWithEditContextResponse {
        return GlobalStylesRequestRetrieveWithEditContextResponse(
            FfiConverterTypeGlobalStylesWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the data's size plus the header map's size. Both depend on content, so the total
     * changes from value to value.
     */
    override fun allocationSize(value: GlobalStylesRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeGlobalStylesWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: GlobalStylesRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeGlobalStylesWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
