/*
 * Serializes a TemplatePartAutosavesRequestFilterRetrieveWithEmbedContextResponse as one sparse
 * embed-context template part autosave followed by the header map. All three methods visit the
 * fields in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartAutosavesRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<TemplatePartAutosavesRequestFilterRetrieveWithEmbedContextResponse> {
    /**
     * The sparse converter consumes only the bytes of its own record. The header map is then read
     * from the position where that record ended.
     */
    override fun read(buf: ByteBuffer): TemplatePartAutosavesRequestFilterRetrieveWithEmbedContextResponse {
        return TemplatePartAutosavesRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseTemplatePartAutosaveWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartAutosavesRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseTemplatePartAutosaveWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatePartAutosavesRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseTemplatePartAutosaveWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
