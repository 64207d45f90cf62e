/*
 * Encodes a filtered block-pattern list response in edit context as two parts in a row: the
 * sequence of sparse edit-context patterns, then the network header map. read, allocationSize and
 * write all handle data before headerMap. That order must stay the same in all three, since
 * neither part carries a marker that would let it be found out of order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockPatternsRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<BlockPatternsRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): BlockPatternsRequestFilterListWithEditContextResponse {
        return BlockPatternsRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseBlockPatternWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockPatternsRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseBlockPatternWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockPatternsRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseBlockPatternWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
