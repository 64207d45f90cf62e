/*
 * Converts a TemplateAutosavesRequestRetrieveWithEditContextResponse, which is one full
 * edit-context template autosave followed by the header map, to and from the Rust buffer format.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateAutosavesRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<TemplateAutosavesRequestRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TemplateAutosavesRequestRetrieveWithEditContextResponse {
        // The edit-context autosave converter reads as many bytes as its own layout needs. Only
        // then does the header map start, at the position where it stopped.
        return TemplateAutosavesRequestRetrieveWithEditContextResponse(
            FfiConverterTypeTemplateAutosaveWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplateAutosavesRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeTemplateAutosaveWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplateAutosavesRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeTemplateAutosaveWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
