/*
 * Maps an embed-context list response to and from a ByteBuffer as the encoded sequence of template
 * parts followed by the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartsRequestListWithEmbedContextResponse: FfiConverterRustBuffer<TemplatePartsRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartsRequestListWithEmbedContextResponse {
        // Reads the sequence first; the header map begins right after the bytes it consumed.
        return TemplatePartsRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeTemplatePartWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartsRequestListWithEmbedContextResponse): ULong {
        return (0UL
            + FfiConverterSequenceTypeTemplatePartWithEmbedContext.allocationSize(value.`data`)
            + FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`))
    }

    override fun write(value: TemplatePartsRequestListWithEmbedContextResponse, buf: ByteBuffer) {
            // Same field order as read, or the header map would decode from the wrong position.
            FfiConverterSequenceTypeTemplatePartWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
