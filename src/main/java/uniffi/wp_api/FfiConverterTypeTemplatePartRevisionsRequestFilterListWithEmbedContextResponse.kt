/*
 * Serialises a filtered list response of template part revisions in embed context. It holds four
 * fields in a set order: the sequence of sparse revisions, the header map, the next-page
 * parameters and the previous-page parameters. Each method passes the fields to their converters
 * in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartRevisionsRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<TemplatePartRevisionsRequestFilterListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartRevisionsRequestFilterListWithEmbedContextResponse {
        // Values reach the constructor by position. The first page-parameter read is the next page
        // and the second is the previous page, matching the write order below.
        return TemplatePartRevisionsRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseTemplatePartRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeTemplatePartRevisionListParams.read(buf),
            FfiConverterOptionalTypeTemplatePartRevisionListParams.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartRevisionsRequestFilterListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparseTemplatePartRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeTemplatePartRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeTemplatePartRevisionListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: TemplatePartRevisionsRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseTemplatePartRevisionWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        // nextPageParams has to be written before prevPageParams, because both share one converter
        // and read tells them apart only by position.
        FfiConverterOptionalTypeTemplatePartRevisionListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeTemplatePartRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
