/*
 * Moves a TemplateAutosavesRequestListWithEmbedContextResponse across the Rust buffer boundary as
 * a sequence of embed-context template autosaves and then a header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateAutosavesRequestListWithEmbedContextResponse: FfiConverterRustBuffer<TemplateAutosavesRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): TemplateAutosavesRequestListWithEmbedContextResponse {
        return TemplateAutosavesRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeTemplateAutosaveWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total size is the list's size plus the header map's size. This is the same byte count
     * that write produces, so the two methods must name the same fields with the same converters.
     */
    override fun allocationSize(value: TemplateAutosavesRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeTemplateAutosaveWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplateAutosavesRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeTemplateAutosaveWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
