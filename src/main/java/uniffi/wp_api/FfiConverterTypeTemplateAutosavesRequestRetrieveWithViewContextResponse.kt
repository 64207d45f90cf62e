/*
 * Converts a TemplateAutosavesRequestRetrieveWithViewContextResponse, made of one view-context
 * template autosave and the header map, to and from the Rust buffer format.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateAutosavesRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<TemplateAutosavesRequestRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): TemplateAutosavesRequestRetrieveWithViewContextResponse {
        return TemplateAutosavesRequestRetrieveWithViewContextResponse(
            FfiConverterTypeTemplateAutosaveWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplateAutosavesRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeTemplateAutosaveWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Each converter appends at buf's current position, so the autosave bytes come first and the
     * header map bytes follow directly after, in the order read expects.
     */
    override fun write(value: TemplateAutosavesRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeTemplateAutosaveWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
