/*
 * Converts a single embed-context revision response to and from a byte buffer, laid out as the
 * revision followed by the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesRevisionsRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<GlobalStylesRevisionsRequestRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestRetrieveWithEmbedContextResponse {
        return GlobalStylesRevisionsRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeGlobalStylesRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Returns the byte count that write produces: the revision's size plus the header map's size,
     * so a buffer sized from it holds both fields.
     */
    override fun allocationSize(value: GlobalStylesRevisionsRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeGlobalStylesRevisionWithEmbedContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: GlobalStylesRevisionsRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeGlobalStylesRevisionWithEmbedContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
