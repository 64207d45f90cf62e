/*
 * Converts a TemplatePartAutosavesRequestFilterListWithEditContextResponse, made of a list of
 * sparse edit-context template part autosaves and the header map, to and from the Rust buffer
 * format.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartAutosavesRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<TemplatePartAutosavesRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartAutosavesRequestFilterListWithEditContextResponse {
        // The sequence converter reads the entire list of sparse records before the header map is
        // read. The positional constructor maps the first value to data and the second to
        // headerMap.
        return TemplatePartAutosavesRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseTemplatePartAutosaveWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartAutosavesRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseTemplatePartAutosaveWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * This writes in the order read expects. An empty list still occupies its place ahead of the
     * header map.
     */
    override fun write(value: TemplatePartAutosavesRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseTemplatePartAutosaveWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
