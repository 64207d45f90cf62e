/*
 * Serializes a filtered single-revision response for edit context as the sparse revision followed
 * by its header map. read decodes in that order, write encodes in the same order, and
 * allocationSize adds both field sizes so a buffer can be sized before writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateRevisionsRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<TemplateRevisionsRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TemplateRevisionsRequestFilterRetrieveWithEditContextResponse {
        return TemplateRevisionsRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseTemplateRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The sum carries no tag or length prefix of its own.
     */
    override fun allocationSize(value: TemplateRevisionsRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseTemplateRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplateRevisionsRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseTemplateRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
