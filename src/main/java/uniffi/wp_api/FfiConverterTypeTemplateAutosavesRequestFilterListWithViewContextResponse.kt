/*
 * Serializes the view-context list response for template autosaves as a sequence of
 * SparseTemplateAutosaveWithViewContext values followed by the network header map. The list and
 * the headers are encoded back to back by their own converters. read, allocationSize and write
 * must keep data before headerMap, because only position separates the two parts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateAutosavesRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<TemplateAutosavesRequestFilterListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): TemplateAutosavesRequestFilterListWithViewContextResponse {
        return TemplateAutosavesRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseTemplateAutosaveWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplateAutosavesRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseTemplateAutosaveWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplateAutosavesRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseTemplateAutosaveWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
