/*
 * Encodes a TemplateAutosavesRequestListWithViewContextResponse as a sequence of view-context
 * template autosaves followed by the network header map, and decodes it in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateAutosavesRequestListWithViewContextResponse: FfiConverterRustBuffer<TemplateAutosavesRequestListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): TemplateAutosavesRequestListWithViewContextResponse {
        return TemplateAutosavesRequestListWithViewContextResponse(
            FfiConverterSequenceTypeTemplateAutosaveWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplateAutosavesRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeTemplateAutosaveWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Writes data before headerMap, mirroring read. A reader that expected the header map first
     * would misread every byte after it.
     */
    override fun write(value: TemplateAutosavesRequestListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeTemplateAutosaveWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
