/*
 * Converts a single view-context revision response to and from a byte buffer, with the revision
 * first and then the header map in read, allocationSize and write alike.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesRevisionsRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<GlobalStylesRevisionsRequestRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestRetrieveWithViewContextResponse {
        return GlobalStylesRevisionsRequestRetrieveWithViewContextResponse(
            FfiConverterTypeGlobalStylesRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: GlobalStylesRevisionsRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeGlobalStylesRevisionWithViewContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    /**
     * Writes in the order that read consumes, so a value written here and read back gives the same
     * revision and header map.
     */
    override fun write(value: GlobalStylesRevisionsRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeGlobalStylesRevisionWithViewContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
