/*
 * Serializes the view-context global styles retrieve response as the full
 * GlobalStylesWithViewContext data, then the header map. Every method uses the non-sparse view
 * converter and keeps the data-then-headers order, which read relies on to rebuild the value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<GlobalStylesRequestRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): GlobalStylesRequestRetrieveWithViewContextResponse {
        return GlobalStylesRequestRetrieveWithViewContextResponse(
            FfiConverterTypeGlobalStylesWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the data's size plus the header map's size, using the same converters as write.
     * If the two disagree, the space reserved would not match the bytes written.
     */
    override fun allocationSize(value: GlobalStylesRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeGlobalStylesWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: GlobalStylesRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeGlobalStylesWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
