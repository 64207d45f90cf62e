/*
 * Serializes the embed-context list response, which holds a sequence of sparse embed-context
 * template parts and a network header map, by passing each field to its own converter in the order
 * data, then headerMap.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartsRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<TemplatePartsRequestFilterListWithEmbedContextResponse> {
    /**
     * Kotlin evaluates these named arguments in the order written, so the sequence is consumed
     * first and the buffer is left positioned at the header map.
     */
    override fun read(buf: ByteBuffer): TemplatePartsRequestFilterListWithEmbedContextResponse {
        return TemplatePartsRequestFilterListWithEmbedContextResponse(
            data = FfiConverterSequenceTypeSparseTemplatePartWithEmbedContext.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartsRequestFilterListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparseTemplatePartWithEmbedContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: TemplatePartsRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseTemplatePartWithEmbedContext.write(value.data, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
