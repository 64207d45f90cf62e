/*
 * Serializes the filtered edit-context global styles retrieve response as two fields in a fixed
 * order: the sparse edit-context styles data, then the header map. read, allocationSize and write
 * all walk the same two converters in that order. Reordering only one of them would make read hand
 * header bytes to the styles converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<GlobalStylesRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): GlobalStylesRequestFilterRetrieveWithEditContextResponse {
        return GlobalStylesRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseGlobalStylesWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is exactly the sum of the two fields. A field that write emits but that is left out
     * here would need more room than this reports.
     */
    override fun allocationSize(value: GlobalStylesRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseGlobalStylesWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: GlobalStylesRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseGlobalStylesWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
