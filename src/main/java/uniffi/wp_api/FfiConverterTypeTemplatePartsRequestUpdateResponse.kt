/*
 * Moves a TemplatePartsRequestUpdateResponse across a ByteBuffer as a template part in edit
 * context followed by its network header map. The layout matches the trash response converter
 * field for field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartsRequestUpdateResponse: FfiConverterRustBuffer<TemplatePartsRequestUpdateResponse> {
    override fun read(buf: ByteBuffer): TemplatePartsRequestUpdateResponse {
        return TemplatePartsRequestUpdateResponse(
            FfiConverterTypeTemplatePartWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the sum of both fields' sizes, so a field added to write but not here would make
     * this total disagree with what write emits.
     */
    override fun allocationSize(value: TemplatePartsRequestUpdateResponse): ULong = (
            FfiConverterTypeTemplatePartWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatePartsRequestUpdateResponse, buf: ByteBuffer) {
        FfiConverterTypeTemplatePartWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
