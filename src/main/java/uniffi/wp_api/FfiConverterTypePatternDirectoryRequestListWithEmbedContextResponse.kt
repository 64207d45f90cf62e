/*
 * Encodes and decodes the embed-context pattern-directory list response, a sequence of items
 * followed by a header map. read feeds the two decoded parts to the constructor in order, and
 * allocationSize totals what write will emit, so a buffer can be sized before writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePatternDirectoryRequestListWithEmbedContextResponse: FfiConverterRustBuffer<PatternDirectoryRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): PatternDirectoryRequestListWithEmbedContextResponse {
        return PatternDirectoryRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypePatternDirectoryItemWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: PatternDirectoryRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypePatternDirectoryItemWithEmbedContext.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    /**
     * If this order changes, read must change with it, or decoding would start the item sequence
     * at header bytes.
     */
    override fun write(value: PatternDirectoryRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypePatternDirectoryItemWithEmbedContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
