/*
 * Serializes a TemplateAutosavesRequestListWithEditContextResponse as the list of edit-context
 * template autosaves, handled by the sequence converter, followed by the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateAutosavesRequestListWithEditContextResponse: FfiConverterRustBuffer<TemplateAutosavesRequestListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TemplateAutosavesRequestListWithEditContextResponse {
        // Because buf is consumed in sequence, the whole list must be read before the header map.
        // This order must match write below.
        return TemplateAutosavesRequestListWithEditContextResponse(
            FfiConverterSequenceTypeTemplateAutosaveWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplateAutosavesRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeTemplateAutosaveWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplateAutosavesRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeTemplateAutosaveWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
