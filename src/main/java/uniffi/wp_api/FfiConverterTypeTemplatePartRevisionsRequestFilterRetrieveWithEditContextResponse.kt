/*
 * Converts a single filtered template part revision in edit context, together with the response
 * header map, to and from a byte buffer. The sparse revision comes first and the headers second,
 * and read, allocationSize and write each follow that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartRevisionsRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<TemplatePartRevisionsRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartRevisionsRequestFilterRetrieveWithEditContextResponse {
        return TemplatePartRevisionsRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseTemplatePartRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartRevisionsRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseTemplatePartRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatePartRevisionsRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
        // The revision is written before the headers, so read can take them back in the same
        // order.
        FfiConverterTypeSparseTemplatePartRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
