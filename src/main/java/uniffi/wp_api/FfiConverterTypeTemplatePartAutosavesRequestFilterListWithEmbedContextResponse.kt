/*
 * Serializes a TemplatePartAutosavesRequestFilterListWithEmbedContextResponse as a sequence of
 * sparse embed-context template part autosaves followed by the header map. read, allocationSize
 * and write all follow that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartAutosavesRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<TemplatePartAutosavesRequestFilterListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartAutosavesRequestFilterListWithEmbedContextResponse {
        return TemplatePartAutosavesRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseTemplatePartAutosaveWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the list's encoded size plus the header map's. The result grows with the number
     * of elements and with how many fields each sparse element carries.
     */
    override fun allocationSize(value: TemplatePartAutosavesRequestFilterListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparseTemplatePartAutosaveWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatePartAutosavesRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseTemplatePartAutosaveWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
