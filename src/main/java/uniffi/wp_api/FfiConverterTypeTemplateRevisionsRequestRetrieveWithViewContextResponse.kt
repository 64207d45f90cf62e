/*
 * Converts a single-revision response in view context to and from a byte buffer: one revision,
 * then its header map. All three methods share that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 * */
object FfiConverterTypeTemplateRevisionsRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<TemplateRevisionsRequestRetrieveWithViewContextResponse> {
    /**
     * Reads the revision, then the header map that follows it in the buffer.
     */
    override fun read(buf: ByteBuffer): TemplateRevisionsRequestRetrieveWithViewContextResponse {
        return TemplateRevisionsRequestRetrieveWithViewContextResponse(
            data = FfiConverterTypeTemplateRevisionWithViewContext.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the revision's encoded size to the header map's.
     */
    override fun allocationSize(value: TemplateRevisionsRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeTemplateRevisionWithViewContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    /**
     * Revision first, header map second, matching read exactly.
     */
    override fun write(value: TemplateRevisionsRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeTemplateRevisionWithViewContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
