/*
 * Maps an edit-context retrieve response, one template part plus its header map, to and from a
 * ByteBuffer, writing the part first and the header map directly after it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartsRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<TemplatePartsRequestRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartsRequestRetrieveWithEditContextResponse {
        // Arguments are read in field order, so the part is decoded before the header map.
        return TemplatePartsRequestRetrieveWithEditContextResponse(
            FfiConverterTypeTemplatePartWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartsRequestRetrieveWithEditContextResponse): ULong {
        // Total is the part's size plus the header map's size.
        return (0UL
            + FfiConverterTypeTemplatePartWithEditContext.allocationSize(value.`data`)
            + FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`))
    }

    override fun write(value: TemplatePartsRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterTypeTemplatePartWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
