/*
 * Serializes a filtered list response for edit context as four fields in a fixed order: the sparse
 * revision sequence, the header map, then the next and the previous page params, each of them
 * optional. read, write and allocationSize must walk that same order, because each field is
 * decoded from wherever the previous converter stopped reading.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateRevisionsRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<TemplateRevisionsRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TemplateRevisionsRequestFilterListWithEditContextResponse {
        // The arguments are positional. Both page-param fields share one converter, so swapping
        // them here or in write would silently exchange next and previous with no error.
        return TemplateRevisionsRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseTemplateRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeTemplateRevisionListParams.read(buf),
            FfiConverterOptionalTypeTemplateRevisionListParams.read(buf),
        )
    }

    override fun allocationSize(value: TemplateRevisionsRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseTemplateRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeTemplateRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeTemplateRevisionListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: TemplateRevisionsRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseTemplateRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeTemplateRevisionListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeTemplateRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
