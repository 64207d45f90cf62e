/*
 * Converts a TemplatePartsRequestDeleteResponse to and from bytes in a ByteBuffer by handing each
 * of its two fields to that field's own converter, with data handled first and headerMap second.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartsRequestDeleteResponse: FfiConverterRustBuffer<TemplatePartsRequestDeleteResponse> {
    override fun read(buf: ByteBuffer): TemplatePartsRequestDeleteResponse {
        return TemplatePartsRequestDeleteResponse(
            data = FfiConverterTypeTemplatePartDeleteResponse.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartsRequestDeleteResponse) = (
            FfiConverterTypeTemplatePartDeleteResponse.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    /**
     * Field order must mirror read; writing headerMap first would make read decode header bytes as
     * the delete response.
     */
    override fun write(value: TemplatePartsRequestDeleteResponse, buf: ByteBuffer) {
            FfiConverterTypeTemplatePartDeleteResponse.write(value.data, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
