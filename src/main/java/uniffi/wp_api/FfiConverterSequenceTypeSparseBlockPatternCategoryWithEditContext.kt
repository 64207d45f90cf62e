/*
 * Serializes a list of SparseBlockPatternCategoryWithEditContext as a 4-byte count followed by
 * each element, handing every element to its own converter. Write emits bytes in the same order
 * that read consumes them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 *
 * @suppress
 */
public object FfiConverterSequenceTypeSparseBlockPatternCategoryWithEditContext: FfiConverterRustBuffer<List<SparseBlockPatternCategoryWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockPatternCategoryWithEditContext> {
        // A negative count makes List(len) throw IllegalArgumentException.
        val len = buf.getInt()
        return List<SparseBlockPatternCategoryWithEditContext>(len) {
            FfiConverterTypeSparseBlockPatternCategoryWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockPatternCategoryWithEditContext>): ULong {
        val sizeForLength = 4UL
        // With elements sized 10 and 6 this gives 16, so the total is 20.
        val sizeForItems = value.map { FfiConverterTypeSparseBlockPatternCategoryWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockPatternCategoryWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockPatternCategoryWithEditContext.write(it, buf)
        }
    }
}
