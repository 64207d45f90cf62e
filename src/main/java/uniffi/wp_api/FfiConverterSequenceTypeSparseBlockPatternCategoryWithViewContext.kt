/*
 * Reads and writes a list of SparseBlockPatternCategoryWithViewContext as a 4-byte count, then
 * each element through its own converter. allocationSize gives the byte total that write fills.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 *
 * @suppress
 */
public object FfiConverterSequenceTypeSparseBlockPatternCategoryWithViewContext: FfiConverterRustBuffer<List<SparseBlockPatternCategoryWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockPatternCategoryWithViewContext> {
        val len = buf.getInt()
        return List<SparseBlockPatternCategoryWithViewContext>(len) {
            FfiConverterTypeSparseBlockPatternCategoryWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockPatternCategoryWithViewContext>): ULong {
        val sizeForLength = 4UL
        // Example: three elements of 8 bytes each make 24, so the method returns 4 + 24 = 28.
        val sizeForItems = value.map { FfiConverterTypeSparseBlockPatternCategoryWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockPatternCategoryWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            // Each element is written right after the previous one, in the order read expects.
            FfiConverterTypeSparseBlockPatternCategoryWithViewContext.write(it, buf)
        }
    }
}
