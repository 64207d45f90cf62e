/*
 * Serializes an embed-context block patterns list response as a sequence of patterns followed by
 * the header map. The buffer size is the sum of the two parts' sizes, and read consumes bytes in
 * the same order that write produces them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockPatternsRequestListWithEmbedContextResponse: FfiConverterRustBuffer<BlockPatternsRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): BlockPatternsRequestListWithEmbedContextResponse {
        // If the pattern sequence is read incompletely, the header map read that follows starts at
        // the wrong offset.
        return BlockPatternsRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeBlockPatternWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockPatternsRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeBlockPatternWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockPatternsRequestListWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeBlockPatternWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
