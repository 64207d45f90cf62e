/*
 * Serialises one page of template part revisions in embed context. It carries four fields in a set
 * order: the revision sequence, the header map, the next-page parameters and the previous-page
 * parameters. Each method passes the fields to their converters in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartRevisionsRequestListWithEmbedContextResponse: FfiConverterRustBuffer<TemplatePartRevisionsRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartRevisionsRequestListWithEmbedContextResponse {
        // The constructor receives the values by position. The first page-parameter read fills the
        // next page and the second fills the previous page, which matches write.
        return TemplatePartRevisionsRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeTemplatePartRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeTemplatePartRevisionListParams.read(buf),
            FfiConverterOptionalTypeTemplatePartRevisionListParams.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartRevisionsRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeTemplatePartRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeTemplatePartRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeTemplatePartRevisionListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: TemplatePartRevisionsRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeTemplatePartRevisionWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        // nextPageParams goes before prevPageParams, because both use one converter and read
        // separates them only by position.
        FfiConverterOptionalTypeTemplatePartRevisionListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeTemplatePartRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
