/*
 * Serialises the embed-context version of a retrieved template part autosave. The autosave record
 * comes first and the header map second. Because the buffer has no field markers, read can only
 * split it correctly by taking the fields in the order write used.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartAutosavesRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<TemplatePartAutosavesRequestRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartAutosavesRequestRetrieveWithEmbedContextResponse {
        return TemplatePartAutosavesRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeTemplatePartAutosaveWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartAutosavesRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeTemplatePartAutosaveWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatePartAutosavesRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        // The record must be written before the header map, which is the order read expects.
        FfiConverterTypeTemplatePartAutosaveWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
