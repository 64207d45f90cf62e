/*
 * Converts the view-context list response between its Kotlin form and a byte buffer; the sequence
 * of sparse view-context template parts comes first and the network header map second, both when
 * reading and when writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartsRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<TemplatePartsRequestFilterListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): TemplatePartsRequestFilterListWithViewContextResponse {
        return TemplatePartsRequestFilterListWithViewContextResponse(
            data = FfiConverterSequenceTypeSparseTemplatePartWithViewContext.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartsRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseTemplatePartWithViewContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    /**
     * Each nested write advances buf's position, so the header map lands right after the last byte
     * of the sequence.
     */
    override fun write(value: TemplatePartsRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseTemplatePartWithViewContext.write(value.data, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
