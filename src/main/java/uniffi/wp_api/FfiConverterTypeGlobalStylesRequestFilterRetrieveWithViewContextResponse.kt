/*
 * Serializes the filtered view-context global styles retrieve response as two fields: the sparse
 * view-context styles data, then the header map. read, allocationSize and write walk the same
 * converters in the same order, since each field is found only by its position in the buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<GlobalStylesRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): GlobalStylesRequestFilterRetrieveWithViewContextResponse {
        return GlobalStylesRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseGlobalStylesWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the plain sum of the two field sizes. It must cover every field that write
     * emits, or the space reserved for the value falls short.
     */
    override fun allocationSize(value: GlobalStylesRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseGlobalStylesWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: GlobalStylesRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseGlobalStylesWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
