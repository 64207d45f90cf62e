/*
 * Serializes a list response for edit context that holds full revisions rather than sparse ones,
 * followed by the header map and the optional next and previous page params. The field order in
 * read, write and allocationSize must match, since each field starts where the previous converter
 * stopped reading.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateRevisionsRequestListWithEditContextResponse: FfiConverterRustBuffer<TemplateRevisionsRequestListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TemplateRevisionsRequestListWithEditContextResponse {
        return TemplateRevisionsRequestListWithEditContextResponse(
            FfiConverterSequenceTypeTemplateRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeTemplateRevisionListParams.read(buf),
            FfiConverterOptionalTypeTemplateRevisionListParams.read(buf),
        )
    }

    /**
     * The size adds the four field sizes with no extra bytes. An empty data list or absent page
     * params still contribute whatever their converters report.
     */
    override fun allocationSize(value: TemplateRevisionsRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeTemplateRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeTemplateRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeTemplateRevisionListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: TemplateRevisionsRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeTemplateRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeTemplateRevisionListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeTemplateRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
