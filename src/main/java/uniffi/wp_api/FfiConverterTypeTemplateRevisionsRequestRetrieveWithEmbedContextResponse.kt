/*
 * Converts a single-revision response in embed context to and from a byte buffer, as the revision
 * followed by its header map. read, write and allocationSize keep one shared field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 * */
object FfiConverterTypeTemplateRevisionsRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<TemplateRevisionsRequestRetrieveWithEmbedContextResponse> {
    /**
     * Each converter leaves buf positioned after its own bytes, which is why the header map must
     * be read second.
     */
    override fun read(buf: ByteBuffer): TemplateRevisionsRequestRetrieveWithEmbedContextResponse {
        return TemplateRevisionsRequestRetrieveWithEmbedContextResponse(
            data = FfiConverterTypeTemplateRevisionWithEmbedContext.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Sum of the two field sizes, used to size the buffer before write.
     */
    override fun allocationSize(value: TemplateRevisionsRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeTemplateRevisionWithEmbedContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    /**
     * Write order mirrors read order; swapping these lines would break decoding.
     */
    override fun write(value: TemplateRevisionsRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeTemplateRevisionWithEmbedContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
