/*
 * Converts a paged template-revision list response in embed context to and from a byte buffer.
 * read, write and allocationSize each walk the same four fields in the same order: the revision
 * sequence, the header map, then the next-page and previous-page parameters. Every field is
 * handled by its own converter, so this object only fixes the field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 * */
object FfiConverterTypeTemplateRevisionsRequestListWithEmbedContextResponse: FfiConverterRustBuffer<TemplateRevisionsRequestListWithEmbedContextResponse> {
    /**
     * Fields are decoded strictly in wire order, and each nested converter moves buf's position
     * past what it consumed, so swapping two reads would misparse every later field.
     */
    override fun read(buf: ByteBuffer): TemplateRevisionsRequestListWithEmbedContextResponse {
        return TemplateRevisionsRequestListWithEmbedContextResponse(
            data = FfiConverterSequenceTypeTemplateRevisionWithEmbedContext.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
            nextPageParams = FfiConverterOptionalTypeTemplateRevisionListParams.read(buf),
            prevPageParams = FfiConverterOptionalTypeTemplateRevisionListParams.read(buf),
        )
    }

    /**
     * The byte count is the sum of the four field sizes, so a buffer can be sized before write
     * runs; it must match what write emits.
     */
    override fun allocationSize(value: TemplateRevisionsRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeTemplateRevisionWithEmbedContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap) +
            FfiConverterOptionalTypeTemplateRevisionListParams.allocationSize(value.nextPageParams) +
            FfiConverterOptionalTypeTemplateRevisionListParams.allocationSize(value.prevPageParams)
    )

    /**
     * Writes in the exact order read expects. Both page parameters share one converter, so only
     * their position tells next from previous.
     */
    override fun write(value: TemplateRevisionsRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeTemplateRevisionWithEmbedContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
        FfiConverterOptionalTypeTemplateRevisionListParams.write(value.nextPageParams, buf)
        FfiConverterOptionalTypeTemplateRevisionListParams.write(value.prevPageParams, buf)
    }
}
