/*
 * Serializes the edit-context list response for template autosaves as a sequence of
 * SparseTemplateAutosaveWithEditContext values followed by the network header map. The sequence
 * converter encodes the list and the header converter encodes the headers, back to back. read,
 * allocationSize and write must keep data before headerMap, since only position separates them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateAutosavesRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<TemplateAutosavesRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TemplateAutosavesRequestFilterListWithEditContextResponse {
        return TemplateAutosavesRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseTemplateAutosaveWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplateAutosavesRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseTemplateAutosaveWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplateAutosavesRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseTemplateAutosaveWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
