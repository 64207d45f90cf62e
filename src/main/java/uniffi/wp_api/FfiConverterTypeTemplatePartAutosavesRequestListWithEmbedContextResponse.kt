/*
 * Serializes a TemplatePartAutosavesRequestListWithEmbedContextResponse as a sequence of
 * embed-context template part autosaves and then the header map. read, allocationSize and write
 * all keep that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartAutosavesRequestListWithEmbedContextResponse: FfiConverterRustBuffer<TemplatePartAutosavesRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartAutosavesRequestListWithEmbedContextResponse {
        return TemplatePartAutosavesRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeTemplatePartAutosaveWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The list's size depends on its elements. Each embed-context element carries the fifteen
     * fields of its converter, so the size grows with the length of the list.
     */
    override fun allocationSize(value: TemplatePartAutosavesRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeTemplatePartAutosaveWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatePartAutosavesRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeTemplatePartAutosaveWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
