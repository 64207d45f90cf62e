/*
 * Serializes a filtered single-revision response for embed context as the sparse revision and then
 * the header map. read, write and allocationSize all keep that two-field order, and the size is
 * exactly what the two converters report together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateRevisionsRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<TemplateRevisionsRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): TemplateRevisionsRequestFilterRetrieveWithEmbedContextResponse {
        return TemplateRevisionsRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseTemplateRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total adds nothing beyond the two field sizes, so a buffer of this length holds the
     * value with no room to spare.
     */
    override fun allocationSize(value: TemplateRevisionsRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseTemplateRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplateRevisionsRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseTemplateRevisionWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
