/*
 * Converts the result of deleting a template revision, together with the response header map, to
 * and from a byte buffer. The delete response comes first and the headers second, and read,
 * allocationSize and write each keep that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateRevisionsRequestDeleteResponse: FfiConverterRustBuffer<TemplateRevisionsRequestDeleteResponse> {
    override fun read(buf: ByteBuffer): TemplateRevisionsRequestDeleteResponse {
        return TemplateRevisionsRequestDeleteResponse(
            FfiConverterTypeTemplateRevisionDeleteResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total is the delete response's size plus the header map's size.
     */
    override fun allocationSize(value: TemplateRevisionsRequestDeleteResponse) = (
            FfiConverterTypeTemplateRevisionDeleteResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplateRevisionsRequestDeleteResponse, buf: ByteBuffer) {
        FfiConverterTypeTemplateRevisionDeleteResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
