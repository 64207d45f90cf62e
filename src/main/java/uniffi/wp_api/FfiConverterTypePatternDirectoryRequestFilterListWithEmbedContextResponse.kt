/*
 * Uses the edit-context response layout for embed-context items: a sequence of sparse
 * embed-context pattern items, then a header map. Both slots delegate to their own converters, and
 * read, write and allocationSize must keep the items before the headers.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePatternDirectoryRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<PatternDirectoryRequestFilterListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): PatternDirectoryRequestFilterListWithEmbedContextResponse {
        return PatternDirectoryRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparsePatternDirectoryItemWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Sum of the sequence's size and the header map's size, matching the two writes below.
     */
    override fun allocationSize(value: PatternDirectoryRequestFilterListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparsePatternDirectoryItemWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: PatternDirectoryRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparsePatternDirectoryItemWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
