/*
 * Maps a view-context list response to and from a ByteBuffer, writing the template-part sequence
 * and then the header map back to back.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartsRequestListWithViewContextResponse: FfiConverterRustBuffer<TemplatePartsRequestListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartsRequestListWithViewContextResponse {
        return TemplatePartsRequestListWithViewContextResponse(
            FfiConverterSequenceTypeTemplatePartWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartsRequestListWithViewContextResponse): ULong {
        // Adds the sizes the two field converters report for data and headerMap.
        return (0UL
            + FfiConverterSequenceTypeTemplatePartWithViewContext.allocationSize(value.`data`)
            + FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`))
    }

    override fun write(value: TemplatePartsRequestListWithViewContextResponse, buf: ByteBuffer) {
            // Field order here is the order read expects.
            FfiConverterSequenceTypeTemplatePartWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
