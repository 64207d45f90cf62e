/*
 * Encodes and decodes the embed-context template part revision retrieve response: the revision
 * comes first and the header map second, each through its own converter, and allocationSize adds
 * their two sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeTemplatePartRevisionsRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<TemplatePartRevisionsRequestRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartRevisionsRequestRetrieveWithEmbedContextResponse {
        return TemplatePartRevisionsRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeTemplatePartRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartRevisionsRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeTemplatePartRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * This write order must match the read order above, since each field is found only by its
     * position in the buffer.
     */
    override fun write(value: TemplatePartRevisionsRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeTemplatePartRevisionWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
