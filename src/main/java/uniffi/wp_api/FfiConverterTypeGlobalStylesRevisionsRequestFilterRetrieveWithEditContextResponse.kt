/*
 * Serializes the filtered edit-context single revision response as one sparse edit-context
 * revision followed by the header map. read, allocationSize and write use the same two converters
 * in that order, so the header map always starts right where the revision's bytes end. Any change
 * to the fields must be made in all three methods together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesRevisionsRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<GlobalStylesRevisionsRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestFilterRetrieveWithEditContextResponse {
        return GlobalStylesRevisionsRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseGlobalStylesRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the revision's size plus the header map's size, with nothing extra between them.
     */
    override fun allocationSize(value: GlobalStylesRevisionsRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseGlobalStylesRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: GlobalStylesRevisionsRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseGlobalStylesRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
