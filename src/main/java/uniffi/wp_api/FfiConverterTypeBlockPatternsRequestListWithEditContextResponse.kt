/*
 * Converts an edit-context block patterns list response to and from a byte buffer by delegating to
 * the converters for its pattern sequence and its header map. read, allocationSize and write all
 * visit the fields in the same order, data then headerMap, and that shared order is what lets read
 * undo write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockPatternsRequestListWithEditContextResponse: FfiConverterRustBuffer<BlockPatternsRequestListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): BlockPatternsRequestListWithEditContextResponse {
        // Arguments are positional, so the sequence read first must be the first constructor
        // parameter.
        return BlockPatternsRequestListWithEditContextResponse(
            FfiConverterSequenceTypeBlockPatternWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockPatternsRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeBlockPatternWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockPatternsRequestListWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeBlockPatternWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
