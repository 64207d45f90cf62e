/*
 * Converts a single-revision response in edit context to and from a byte buffer: one revision
 * followed by its header map. read, write and allocationSize all use that same two-field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 * */
object FfiConverterTypeTemplateRevisionsRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<TemplateRevisionsRequestRetrieveWithEditContextResponse> {
    /**
     * The revision is read first, then the header map from where the revision's bytes end.
     */
    override fun read(buf: ByteBuffer): TemplateRevisionsRequestRetrieveWithEditContextResponse {
        return TemplateRevisionsRequestRetrieveWithEditContextResponse(
            data = FfiConverterTypeTemplateRevisionWithEditContext.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Total size is the revision's encoded size plus the header map's.
     */
    override fun allocationSize(value: TemplateRevisionsRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeTemplateRevisionWithEditContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    /**
     * Writes the revision before the header map, the order read relies on.
     */
    override fun write(value: TemplateRevisionsRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeTemplateRevisionWithEditContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
