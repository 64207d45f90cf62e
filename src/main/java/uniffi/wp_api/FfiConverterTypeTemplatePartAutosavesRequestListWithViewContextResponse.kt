/*
 * Encodes a TemplatePartAutosavesRequestListWithViewContextResponse as a list of view-context
 * template part autosaves followed by the network header map, and decodes it in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartAutosavesRequestListWithViewContextResponse: FfiConverterRustBuffer<TemplatePartAutosavesRequestListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartAutosavesRequestListWithViewContextResponse {
        return TemplatePartAutosavesRequestListWithViewContextResponse(
            FfiConverterSequenceTypeTemplatePartAutosaveWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartAutosavesRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeTemplatePartAutosaveWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The list is written before the header map, exactly as read consumes it. An empty list still
     * comes before the header map.
     */
    override fun write(value: TemplatePartAutosavesRequestListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeTemplatePartAutosaveWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
