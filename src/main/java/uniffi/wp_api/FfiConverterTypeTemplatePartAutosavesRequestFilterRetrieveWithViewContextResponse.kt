/*
 * Encodes a TemplatePartAutosavesRequestFilterRetrieveWithViewContextResponse as a single sparse
 * view-context template part autosave followed by the network header map, and reads it back the
 * same way.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartAutosavesRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<TemplatePartAutosavesRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartAutosavesRequestFilterRetrieveWithViewContextResponse {
        return TemplatePartAutosavesRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseTemplatePartAutosaveWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartAutosavesRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseTemplatePartAutosaveWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The write order matches read: data first, then headerMap. Reversing it here alone would make
     * read decode the header bytes as the sparse record.
     */
    override fun write(value: TemplatePartAutosavesRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseTemplatePartAutosaveWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
