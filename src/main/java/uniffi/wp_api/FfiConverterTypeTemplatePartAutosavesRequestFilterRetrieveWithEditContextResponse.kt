/*
 * Converts a TemplatePartAutosavesRequestFilterRetrieveWithEditContextResponse, made of a single
 * sparse edit-context template part autosave and the header map, to and from the Rust buffer
 * format.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartAutosavesRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<TemplatePartAutosavesRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartAutosavesRequestFilterRetrieveWithEditContextResponse {
        return TemplatePartAutosavesRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseTemplatePartAutosaveWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * This counts the sparse record and the header map together. write must emit exactly these two
     * parts in this order for the count to be correct.
     */
    override fun allocationSize(value: TemplatePartAutosavesRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseTemplatePartAutosaveWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatePartAutosavesRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseTemplatePartAutosaveWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
