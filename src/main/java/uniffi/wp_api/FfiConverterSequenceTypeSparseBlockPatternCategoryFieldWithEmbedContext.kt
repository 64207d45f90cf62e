/*
 * Reads and writes a list of SparseBlockPatternCategoryFieldWithEmbedContext as an Int element
 * count followed by each element. FfiConverterTypeSparseBlockPatternCategoryFieldWithEmbedContext
 * handles every element, so the count and the element bytes must stay in the order read consumes
 * them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseBlockPatternCategoryFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseBlockPatternCategoryFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockPatternCategoryFieldWithEmbedContext> {
        val len = buf.getInt()
        // Elements are decoded one after another from the shared buffer, each read advancing its
        // position, so the list keeps the order in which the elements were written.
        return List<SparseBlockPatternCategoryFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseBlockPatternCategoryFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockPatternCategoryFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseBlockPatternCategoryFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockPatternCategoryFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockPatternCategoryFieldWithEmbedContext.write(it, buf)
        }
    }
}
