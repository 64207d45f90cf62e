/*
 * Converts the result of deleting a template part revision, together with the response header map,
 * to and from a byte buffer. The delete response comes first and the header map second, in all
 * three methods.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartRevisionsRequestDeleteResponse: FfiConverterRustBuffer<TemplatePartRevisionsRequestDeleteResponse> {
    override fun read(buf: ByteBuffer): TemplatePartRevisionsRequestDeleteResponse {
        return TemplatePartRevisionsRequestDeleteResponse(
            FfiConverterTypeTemplatePartRevisionDeleteResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartRevisionsRequestDeleteResponse) = (
            FfiConverterTypeTemplatePartRevisionDeleteResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The write order must match read: delete data first, then headers.
     */
    override fun write(value: TemplatePartRevisionsRequestDeleteResponse, buf: ByteBuffer) {
        FfiConverterTypeTemplatePartRevisionDeleteResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
