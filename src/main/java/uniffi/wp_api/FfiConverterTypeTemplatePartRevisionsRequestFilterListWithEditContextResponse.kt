package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartRevisionsRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<TemplatePartRevisionsRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartRevisionsRequestFilterListWithEditContextResponse {
        return TemplatePartRevisionsRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseTemplatePartRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeTemplatePartRevisionListParams.read(buf),
            FfiConverterOptionalTypeTemplatePartRevisionListParams.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartRevisionsRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseTemplatePartRevisionWithEditContext.allocationSize(value.`public val `data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`public val `headerMap`) +
            FfiConverterOptionalTypeTemplatePartRevisionListParams.allocationSize(value.`public val `nextPageParams`) +
            FfiConverterOptionalTypeTemplatePartRevisionListParams.allocationSize(value.`public val `prevPageParams`)
    )

    override fun write(value: TemplatePartRevisionsRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseTemplatePartRevisionWithEditContext.write(value.`public val `data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`public val `headerMap`, buf)
        FfiConverterOptionalTypeTemplatePartRevisionListParams.write(value.`public val `nextPageParams`, buf)
        FfiConverterOptionalTypeTemplatePartRevisionListParams.write(value.`public val `prevPageParams`, buf)
    }
}
