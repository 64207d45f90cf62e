/*
 * Serializes the autosave-create response as a TemplateAutosaveWithEditContext payload followed by
 * the network header map. The two parts are encoded back to back by their own converters. read
 * rebuilds them by position, so data must come before headerMap in read, allocationSize and write
 * alike.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateAutosavesRequestCreateResponse: FfiConverterRustBuffer<TemplateAutosavesRequestCreateResponse> {
    override fun read(buf: ByteBuffer): TemplateAutosavesRequestCreateResponse {
        return TemplateAutosavesRequestCreateResponse(
            FfiConverterTypeTemplateAutosaveWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplateAutosavesRequestCreateResponse) = (
            FfiConverterTypeTemplateAutosaveWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplateAutosavesRequestCreateResponse, buf: ByteBuffer) {
        FfiConverterTypeTemplateAutosaveWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
