/*
 * Serializes a filtered single-revision response for view context as the sparse revision followed
 * by the header map. The header map is read from wherever the revision converter stopped, so write
 * must emit the fields in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateRevisionsRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<TemplateRevisionsRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): TemplateRevisionsRequestFilterRetrieveWithViewContextResponse {
        return TemplateRevisionsRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseTemplateRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is just the two field sizes added together, with no prefix of its own.
     */
    override fun allocationSize(value: TemplateRevisionsRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseTemplateRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplateRevisionsRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseTemplateRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
