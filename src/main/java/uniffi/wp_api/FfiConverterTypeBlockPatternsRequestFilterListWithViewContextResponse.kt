/*
 * Encodes a filtered block-pattern list response in view context as two parts: first the sequence
 * of sparse view-context patterns, then the network header map. read rebuilds the response from
 * the two in that order, write emits them in the same order, and allocationSize adds the sizes of
 * the two parts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockPatternsRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<BlockPatternsRequestFilterListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): BlockPatternsRequestFilterListWithViewContextResponse {
        return BlockPatternsRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseBlockPatternWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockPatternsRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseBlockPatternWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockPatternsRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseBlockPatternWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
