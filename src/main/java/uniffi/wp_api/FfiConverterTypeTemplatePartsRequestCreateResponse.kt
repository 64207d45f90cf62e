/*
 * Converts a create response to and from a byte buffer. The edit-form template part is written
 * first and the header map after it, each by its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartsRequestCreateResponse: FfiConverterRustBuffer<TemplatePartsRequestCreateResponse> {
    override fun read(buf: ByteBuffer): TemplatePartsRequestCreateResponse {
        return TemplatePartsRequestCreateResponse(
            FfiConverterTypeTemplatePartWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartsRequestCreateResponse) = (
            FfiConverterTypeTemplatePartWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * data must be written before headerMap, as read expects. The header map's bytes begin exactly
     * where the template part's end.
     */
    override fun write(value: TemplatePartsRequestCreateResponse, buf: ByteBuffer) {
        FfiConverterTypeTemplatePartWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
