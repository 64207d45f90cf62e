/*
 * Maps an edit-context list response to and from a ByteBuffer: the sequence of template parts is
 * encoded first, then the header map. read consumes the fields in exactly the order write produces
 * them, so the two methods must change together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartsRequestListWithEditContextResponse: FfiConverterRustBuffer<TemplatePartsRequestListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartsRequestListWithEditContextResponse {
        return TemplatePartsRequestListWithEditContextResponse(
            FfiConverterSequenceTypeTemplatePartWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartsRequestListWithEditContextResponse): ULong {
        // Size is the encoded sequence plus the header map, with nothing added for the wrapper
        // itself.
        return (0UL
            + FfiConverterSequenceTypeTemplatePartWithEditContext.allocationSize(value.`data`)
            + FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`))
    }

    override fun write(value: TemplatePartsRequestListWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeTemplatePartWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
