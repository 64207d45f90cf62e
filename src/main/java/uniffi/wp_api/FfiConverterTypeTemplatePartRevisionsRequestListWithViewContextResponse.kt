/*
 * Converts a template part revision list response to and from a byte buffer by handing each of its
 * four fields to that field's own converter, in the fixed order data, header map, next-page
 * params, previous-page params, which read, allocationSize and write all share.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeTemplatePartRevisionsRequestListWithViewContextResponse: FfiConverterRustBuffer<TemplatePartRevisionsRequestListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartRevisionsRequestListWithViewContextResponse {
        // Arguments are positional, so the two identical optional-params reads must stay in this
        // order: the first fills the next-page slot and the second fills the previous-page slot.
        return TemplatePartRevisionsRequestListWithViewContextResponse(
            FfiConverterSequenceTypeTemplatePartRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeTemplatePartRevisionListParams.read(buf),
            FfiConverterOptionalTypeTemplatePartRevisionListParams.read(buf),
        )
    }

    /**
     * The size in bytes is the sum of the four field sizes, with nothing added for a header.
     */
    override fun allocationSize(value: TemplatePartRevisionsRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeTemplatePartRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeTemplatePartRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeTemplatePartRevisionListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: TemplatePartRevisionsRequestListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeTemplatePartRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeTemplatePartRevisionListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeTemplatePartRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
