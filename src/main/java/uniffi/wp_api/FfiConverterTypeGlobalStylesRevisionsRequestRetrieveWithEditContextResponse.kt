/*
 * Converts a single edit-context revision response to and from a byte buffer as two fields: the
 * revision, then the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesRevisionsRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<GlobalStylesRevisionsRequestRetrieveWithEditContextResponse> {
    /**
     * The revision is read before the header map because write emits them in that order, and
     * reversing either side would decode the wrong bytes.
     */
    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestRetrieveWithEditContextResponse {
        return GlobalStylesRevisionsRequestRetrieveWithEditContextResponse(
            FfiConverterTypeGlobalStylesRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the sum of both fields.
     */
    override fun allocationSize(value: GlobalStylesRevisionsRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeGlobalStylesRevisionWithEditContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: GlobalStylesRevisionsRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeGlobalStylesRevisionWithEditContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
