/*
 * Serializes the embed-context global styles retrieve response as the full
 * GlobalStylesWithEmbedContext data, then the header map. read, allocationSize and write must keep
 * that order and those converters in step, because nothing in the bytes marks where one field
 * ends.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<GlobalStylesRequestRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): GlobalStylesRequestRetrieveWithEmbedContextResponse {
        return GlobalStylesRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeGlobalStylesWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the sum of both fields, each sized by the same converter that writes it. That
     * keeps the reported size equal to what write produces.
     */
    override fun allocationSize(value: GlobalStylesRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeGlobalStylesWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: GlobalStylesRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeGlobalStylesWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
