/*
 * Serialises a single filtered template part revision in embed context followed by the response
 * header map. The buffer holds no markers between the two fields, so the read order and the write
 * order must stay identical.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartRevisionsRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<TemplatePartRevisionsRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartRevisionsRequestFilterRetrieveWithEmbedContextResponse {
        return TemplatePartRevisionsRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseTemplatePartRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the sparse revision's size plus the header map's size.
     */
    override fun allocationSize(value: TemplatePartRevisionsRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseTemplatePartRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatePartRevisionsRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseTemplatePartRevisionWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
