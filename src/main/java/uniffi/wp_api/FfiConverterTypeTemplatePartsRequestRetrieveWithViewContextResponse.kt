/*
 * Maps a view-context retrieve response to and from a ByteBuffer as one template part followed by
 * the header map; read, write and allocationSize all walk the two fields in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartsRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<TemplatePartsRequestRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartsRequestRetrieveWithViewContextResponse {
        return TemplatePartsRequestRetrieveWithViewContextResponse(
            FfiConverterTypeTemplatePartWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartsRequestRetrieveWithViewContextResponse): ULong {
        // Sum of the part's and header map's encoded sizes.
        return (0UL
            + FfiConverterTypeTemplatePartWithViewContext.allocationSize(value.`data`)
            + FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`))
    }

    override fun write(value: TemplatePartsRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
            // The part goes first because read decodes it first.
            FfiConverterTypeTemplatePartWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
