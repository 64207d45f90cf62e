/*
 * Serializes a TemplatePartsRequestTrashResponse field by field into a ByteBuffer and back: the
 * edit-context template part comes first, then the header map, with nothing between them to mark
 * where one ends.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartsRequestTrashResponse: FfiConverterRustBuffer<TemplatePartsRequestTrashResponse> {
    override fun read(buf: ByteBuffer): TemplatePartsRequestTrashResponse {
        // Each read advances the buffer's position, so the constructor receives data and then
        // headerMap only because the two calls run in this order.
        return TemplatePartsRequestTrashResponse(
            FfiConverterTypeTemplatePartWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartsRequestTrashResponse): ULong = (
            FfiConverterTypeTemplatePartWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatePartsRequestTrashResponse, buf: ByteBuffer) {
        FfiConverterTypeTemplatePartWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
