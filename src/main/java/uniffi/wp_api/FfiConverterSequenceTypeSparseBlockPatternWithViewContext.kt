/*
 * Converts lists of SparseBlockPatternWithViewContext to and from a ByteBuffer as an Int count
 * followed by each element encoded by its own converter, with allocationSize giving the exact byte
 * total that write will fill.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseBlockPatternWithViewContext: FfiConverterRustBuffer<List<SparseBlockPatternWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockPatternWithViewContext> {
        val len = buf.getInt()
        return List<SparseBlockPatternWithViewContext>(len) {
            FfiConverterTypeSparseBlockPatternWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockPatternWithViewContext>): ULong {
        val sizeForLength = 4UL
        // The element sizes can differ, so each one is measured separately; three elements of 8,
        // 12 and 5 bytes sum to 25, plus 4 gives 29.
        val sizeForItems = value.map { FfiConverterTypeSparseBlockPatternWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockPatternWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparseBlockPatternWithViewContext.write(it, buf)
        }
    }
}
