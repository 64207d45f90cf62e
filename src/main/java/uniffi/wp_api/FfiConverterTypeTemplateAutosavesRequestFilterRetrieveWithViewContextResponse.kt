/*
 * Encodes and decodes a TemplateAutosavesRequestFilterRetrieveWithViewContextResponse as a sparse
 * view-context template autosave followed by the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateAutosavesRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<TemplateAutosavesRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): TemplateAutosavesRequestFilterRetrieveWithViewContextResponse {
        // The constructor takes its arguments by position, so the first value decoded becomes data
        // and the second becomes headerMap. Each read advances buf, so swapping these two lines
        // would decode the header map from the autosave's bytes.
        return TemplateAutosavesRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseTemplateAutosaveWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplateAutosavesRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseTemplateAutosaveWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplateAutosavesRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseTemplateAutosaveWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
