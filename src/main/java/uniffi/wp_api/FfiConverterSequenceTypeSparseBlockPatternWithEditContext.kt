/*
 * Serializes a list of SparseBlockPatternWithEditContext as an Int element count and then each
 * element through its element converter; read takes them back in the same order, and
 * allocationSize sizes the buffer before write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseBlockPatternWithEditContext: FfiConverterRustBuffer<List<SparseBlockPatternWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockPatternWithEditContext> {
        val len = buf.getInt()
        // Each element is read in turn from the shared buffer position, so every element read must
        // consume exactly the bytes its write produced or later elements will misalign.
        return List<SparseBlockPatternWithEditContext>(len) {
            FfiConverterTypeSparseBlockPatternWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockPatternWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseBlockPatternWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockPatternWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparseBlockPatternWithEditContext.write(it, buf)
        }
    }
}
