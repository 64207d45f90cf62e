/*
 * Maps a view-context filter-retrieve response to and from a ByteBuffer as two fields in a fixed
 * order: the sparse template part, then the header map. read and write must keep that order, since
 * each field starts where the previous one ended.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartsRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<TemplatePartsRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartsRequestFilterRetrieveWithViewContextResponse {
        return TemplatePartsRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseTemplatePartWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartsRequestFilterRetrieveWithViewContextResponse): ULong {
        // Adds the two fields' encoded sizes, the same fields write puts into the buffer.
        return (0UL
            + FfiConverterTypeSparseTemplatePartWithViewContext.allocationSize(value.`data`)
            + FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`))
    }

    override fun write(value: TemplatePartsRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparseTemplatePartWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
