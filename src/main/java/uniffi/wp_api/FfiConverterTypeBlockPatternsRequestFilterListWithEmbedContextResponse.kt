/*
 * Encodes a filtered block-pattern list response in embed context as the sequence of sparse
 * embed-context patterns followed by the network header map. Because the two parts sit back to
 * back with no tag between them, read must take them in the order write puts them, and
 * allocationSize is simply the sum of the two sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockPatternsRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<BlockPatternsRequestFilterListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): BlockPatternsRequestFilterListWithEmbedContextResponse {
        return BlockPatternsRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseBlockPatternWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockPatternsRequestFilterListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparseBlockPatternWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockPatternsRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseBlockPatternWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
