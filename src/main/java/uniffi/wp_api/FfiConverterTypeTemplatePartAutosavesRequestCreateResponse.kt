/*
 * Encodes a TemplatePartAutosavesRequestCreateResponse as the created template part autosave in
 * edit context, followed by the network header map, and decodes it in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartAutosavesRequestCreateResponse: FfiConverterRustBuffer<TemplatePartAutosavesRequestCreateResponse> {
    override fun read(buf: ByteBuffer): TemplatePartAutosavesRequestCreateResponse {
        // The returned data is always the full edit-context record rather than a sparse one. Its
        // fields are read first, and the header map follows at the position where they end.
        return TemplatePartAutosavesRequestCreateResponse(
            FfiConverterTypeTemplatePartAutosaveWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartAutosavesRequestCreateResponse) = (
            FfiConverterTypeTemplatePartAutosaveWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatePartAutosavesRequestCreateResponse, buf: ByteBuffer) {
        FfiConverterTypeTemplatePartAutosaveWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
