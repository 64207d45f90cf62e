/*
 * Converts a TemplatePartAutosavesRequestListWithEditContextResponse, made of a list of full
 * edit-context template part autosaves plus the header map, to and from the Rust buffer format.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartAutosavesRequestListWithEditContextResponse: FfiConverterRustBuffer<TemplatePartAutosavesRequestListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartAutosavesRequestListWithEditContextResponse {
        // The sequence converter reads the whole list of full edit-context records first. The
        // positional constructor then receives the list as data and the header map as headerMap.
        return TemplatePartAutosavesRequestListWithEditContextResponse(
            FfiConverterSequenceTypeTemplatePartAutosaveWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartAutosavesRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeTemplatePartAutosaveWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatePartAutosavesRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeTemplatePartAutosaveWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
