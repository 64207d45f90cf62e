/*
 * Moves the view-context template part revision retrieve response through a byte buffer as the
 * revision data followed by the header map, with each part handled by its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeTemplatePartRevisionsRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<TemplatePartRevisionsRequestRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartRevisionsRequestRetrieveWithViewContextResponse {
        return TemplatePartRevisionsRequestRetrieveWithViewContextResponse(
            FfiConverterTypeTemplatePartRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The byte count is the revision's encoded size plus the header map's, which are exactly the
     * two pieces that write emits.
     */
    override fun allocationSize(value: TemplatePartRevisionsRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeTemplatePartRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatePartRevisionsRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeTemplatePartRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
