/*
 * Serializes a template part revision retrieve response in edit context as two consecutive fields,
 * the revision data and then the header map, and reading mirrors that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeTemplatePartRevisionsRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<TemplatePartRevisionsRequestRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartRevisionsRequestRetrieveWithEditContextResponse {
        // The buffer holds no field tags, so reading data before the header map must match the
        // write order below or the bytes would be assigned to the wrong fields.
        return TemplatePartRevisionsRequestRetrieveWithEditContextResponse(
            FfiConverterTypeTemplatePartRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartRevisionsRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeTemplatePartRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatePartRevisionsRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeTemplatePartRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
