/*
 * Serializes the filtered view-context single revision response as two positional fields: the
 * sparse view-context revision and the header map. read, allocationSize and write share the same
 * converter pair and order. A field added to only one method would shift or truncate what the next
 * reader sees in the buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesRevisionsRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<GlobalStylesRevisionsRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestFilterRetrieveWithViewContextResponse {
        return GlobalStylesRevisionsRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseGlobalStylesRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the plain sum of the two field sizes and must cover everything that write emits.
     */
    override fun allocationSize(value: GlobalStylesRevisionsRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseGlobalStylesRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: GlobalStylesRevisionsRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseGlobalStylesRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
