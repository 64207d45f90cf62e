/*
 * Converts one page of template part revisions in edit context, with the response headers and the
 * optional parameters for the next and previous pages, to and from a byte buffer. The fields run
 * in the order data, header map, next page, previous page. read, allocationSize and write all keep
 * that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartRevisionsRequestListWithEditContextResponse: FfiConverterRustBuffer<TemplatePartRevisionsRequestListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartRevisionsRequestListWithEditContextResponse {
        // The last two reads share one converter, so only their position separates next from
        // previous. Swapping them would still parse but would reverse the pagination.
        return TemplatePartRevisionsRequestListWithEditContextResponse(
            FfiConverterSequenceTypeTemplatePartRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeTemplatePartRevisionListParams.read(buf),
            FfiConverterOptionalTypeTemplatePartRevisionListParams.read(buf),
        )
    }

    /**
     * Each page-parameter field is optional, so its contribution is smaller when it is absent.
     */
    override fun allocationSize(value: TemplatePartRevisionsRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeTemplatePartRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeTemplatePartRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeTemplatePartRevisionListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: TemplatePartRevisionsRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeTemplatePartRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeTemplatePartRevisionListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeTemplatePartRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
