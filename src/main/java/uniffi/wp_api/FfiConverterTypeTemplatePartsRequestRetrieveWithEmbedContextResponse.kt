/*
 * Maps an embed-context retrieve response to and from a ByteBuffer: one template part, then its
 * header map, with no length or marker between them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartsRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<TemplatePartsRequestRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartsRequestRetrieveWithEmbedContextResponse {
        // Each field converter advances the buffer, so the two reads must stay in this order.
        return TemplatePartsRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeTemplatePartWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartsRequestRetrieveWithEmbedContextResponse): ULong {
        return (0UL
            + FfiConverterTypeTemplatePartWithEmbedContext.allocationSize(value.`data`)
            + FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`))
    }

    override fun write(value: TemplatePartsRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
            // Written in the order read decodes them.
            FfiConverterTypeTemplatePartWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
