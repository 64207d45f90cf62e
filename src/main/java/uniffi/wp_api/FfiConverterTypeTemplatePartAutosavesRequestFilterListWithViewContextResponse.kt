/*
 * Encodes a TemplatePartAutosavesRequestFilterListWithViewContextResponse as a list of sparse
 * view-context template part autosaves, then the network header map, and decodes it in the same
 * order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartAutosavesRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<TemplatePartAutosavesRequestFilterListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartAutosavesRequestFilterListWithViewContextResponse {
        // buf is consumed strictly in sequence. The header map's bytes begin only where the last
        // list element ends, so the list must be read first.
        return TemplatePartAutosavesRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseTemplatePartAutosaveWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartAutosavesRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseTemplatePartAutosaveWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatePartAutosavesRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseTemplatePartAutosaveWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
