/*
 * Moves a list of SparseBlockPatternCategoryFieldWithViewContext across a ByteBuffer as a 4-byte
 * Int count, then the elements in order, each passed to
 * FfiConverterTypeSparseBlockPatternCategoryFieldWithViewContext. The size from allocationSize is
 * 4 bytes plus the sum of the element sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseBlockPatternCategoryFieldWithViewContext: FfiConverterRustBuffer<List<SparseBlockPatternCategoryFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockPatternCategoryFieldWithViewContext> {
        val len = buf.getInt()
        return List<SparseBlockPatternCategoryFieldWithViewContext>(len) {
            FfiConverterTypeSparseBlockPatternCategoryFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockPatternCategoryFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseBlockPatternCategoryFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockPatternCategoryFieldWithViewContext>, buf: ByteBuffer) {
        // The count goes in before any element, so read can learn how many elements to decode
        // before it decodes them.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockPatternCategoryFieldWithViewContext.write(it, buf)
        }
    }
}
