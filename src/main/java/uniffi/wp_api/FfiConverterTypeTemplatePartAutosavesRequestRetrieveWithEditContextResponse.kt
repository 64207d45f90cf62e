/*
 * Converts a retrieved template part autosave in edit context, together with its response headers,
 * to and from a byte buffer. The layout is two fields in a fixed order: the autosave record first,
 * then the header map. read, allocationSize and write each call the same two converters in that
 * order, so all three must change together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartAutosavesRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<TemplatePartAutosavesRequestRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartAutosavesRequestRetrieveWithEditContextResponse {
        return TemplatePartAutosavesRequestRetrieveWithEditContextResponse(
            FfiConverterTypeTemplatePartAutosaveWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total is the autosave record's size plus the header map's size, so the buffer can hold
     * exactly what write puts out.
     */
    override fun allocationSize(value: TemplatePartAutosavesRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeTemplatePartAutosaveWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatePartAutosavesRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeTemplatePartAutosaveWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
