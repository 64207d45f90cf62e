/*
 * Carries a view-context block patterns list response across the buffer boundary as two
 * back-to-back parts, the pattern sequence and then the header map. Each part is sized, written
 * and read by its own converter, so this object only fixes their order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockPatternsRequestListWithViewContextResponse: FfiConverterRustBuffer<BlockPatternsRequestListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): BlockPatternsRequestListWithViewContextResponse {
        // The same field order appears in allocationSize and write.
        return BlockPatternsRequestListWithViewContextResponse(
            FfiConverterSequenceTypeBlockPatternWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockPatternsRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeBlockPatternWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockPatternsRequestListWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeBlockPatternWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
