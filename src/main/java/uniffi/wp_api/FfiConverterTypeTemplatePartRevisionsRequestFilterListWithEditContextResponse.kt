/*
 * Converts one page of filtered template part revisions in edit context, along with the response
 * headers and the parameters for the neighbouring pages, to and from a byte buffer. The fields go
 * in the order data, header map, next-page params and previous-page params. read, allocationSize
 * and write all keep that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartRevisionsRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<TemplatePartRevisionsRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartRevisionsRequestFilterListWithEditContextResponse {
        // The two trailing reads use the same optional converter, so swapping them would not cause
        // a parse failure. It would silently exchange the next-page and previous-page parameters.
        return TemplatePartRevisionsRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseTemplatePartRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeTemplatePartRevisionListParams.read(buf),
            FfiConverterOptionalTypeTemplatePartRevisionListParams.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartRevisionsRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseTemplatePartRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeTemplatePartRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeTemplatePartRevisionListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: TemplatePartRevisionsRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseTemplatePartRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeTemplatePartRevisionListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeTemplatePartRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
