/*
 * Reads and writes a filtered list response of template part revisions in view context. The byte
 * layout is the sparse revision sequence, then the headers, then the optional next-page parameters
 * and then the optional previous-page parameters. All three methods must agree on this order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartRevisionsRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<TemplatePartRevisionsRequestFilterListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartRevisionsRequestFilterListWithViewContextResponse {
        // Both page-parameter reads use the same converter, so their position alone decides which
        // becomes next and which becomes previous. Reordering them would give no error, only
        // swapped pagination.
        return TemplatePartRevisionsRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseTemplatePartRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeTemplatePartRevisionListParams.read(buf),
            FfiConverterOptionalTypeTemplatePartRevisionListParams.read(buf),
        )
    }

    /**
     * The total is the sum of the four fields' sizes. A missing page parameter still counts toward
     * it through its optional converter.
     */
    override fun allocationSize(value: TemplatePartRevisionsRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseTemplatePartRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeTemplatePartRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeTemplatePartRevisionListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: TemplatePartRevisionsRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseTemplatePartRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeTemplatePartRevisionListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeTemplatePartRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
