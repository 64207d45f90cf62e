/*
 * Serializes the edit-context retrieve response for template autosaves as a single
 * SparseTemplateAutosaveWithEditContext value, not a list as in the list responses, followed by
 * the network header map. Each part is written by its own converter. read, allocationSize and
 * write must keep data ahead of headerMap, because only position separates them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateAutosavesRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<TemplateAutosavesRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TemplateAutosavesRequestFilterRetrieveWithEditContextResponse {
        return TemplateAutosavesRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseTemplateAutosaveWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplateAutosavesRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseTemplateAutosaveWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplateAutosavesRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseTemplateAutosaveWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
