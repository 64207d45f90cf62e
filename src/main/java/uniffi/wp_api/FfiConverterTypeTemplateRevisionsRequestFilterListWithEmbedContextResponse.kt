/*
 * Serializes a filtered list response for embed context as the sparse revision sequence, the
 * header map, and then the optional next and previous page params. read and write must keep this
 * order, since each field begins where the previous one ended, and allocationSize adds the four
 * field sizes so a buffer can be sized before writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateRevisionsRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<TemplateRevisionsRequestFilterListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): TemplateRevisionsRequestFilterListWithEmbedContextResponse {
        // The two trailing page-param arguments use the same converter. Only their position
        // decides which is next and which is previous, so this order must match write exactly.
        return TemplateRevisionsRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseTemplateRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeTemplateRevisionListParams.read(buf),
            FfiConverterOptionalTypeTemplateRevisionListParams.read(buf),
        )
    }

    override fun allocationSize(value: TemplateRevisionsRequestFilterListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparseTemplateRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeTemplateRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeTemplateRevisionListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: TemplateRevisionsRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseTemplateRevisionWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeTemplateRevisionListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeTemplateRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
