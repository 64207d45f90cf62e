/*
 * Serializes a TemplateAutosavesRequestRetrieveWithEmbedContextResponse as a single embed-context
 * template autosave followed by the header map. All three methods handle the fields in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateAutosavesRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<TemplateAutosavesRequestRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): TemplateAutosavesRequestRetrieveWithEmbedContextResponse {
        return TemplateAutosavesRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeTemplateAutosaveWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total is the sum of the two parts. The autosave part grows with its string contents, and
     * the header map part grows with its entries.
     */
    override fun allocationSize(value: TemplateAutosavesRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeTemplateAutosaveWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplateAutosavesRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeTemplateAutosaveWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
