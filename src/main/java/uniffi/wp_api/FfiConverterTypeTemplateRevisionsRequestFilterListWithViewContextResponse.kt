/*
 * Serializes a filtered list response for view context as four consecutive fields: the sparse
 * revisions, the header map, then the optional next and previous page params. The three methods
 * must agree on this order, because the fields are read back one after another from a single
 * buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateRevisionsRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<TemplateRevisionsRequestFilterListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): TemplateRevisionsRequestFilterListWithViewContextResponse {
        return TemplateRevisionsRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseTemplateRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeTemplateRevisionListParams.read(buf),
            FfiConverterOptionalTypeTemplateRevisionListParams.read(buf),
        )
    }

    /**
     * The size is the sum of the four fields with no extra prefix. Each part is whatever its
     * converter reports, so an empty list or absent page params still count only their own encoded
     * bytes.
     */
    override fun allocationSize(value: TemplateRevisionsRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseTemplateRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeTemplateRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeTemplateRevisionListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: TemplateRevisionsRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseTemplateRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeTemplateRevisionListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeTemplateRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
