/*
 * Serializes a list of SparseBlockPatternCategoryFieldWithEditContext into a ByteBuffer, and reads
 * one back, as a 4-byte Int count followed by the elements in list order. Each element goes
 * through FfiConverterTypeSparseBlockPatternCategoryFieldWithEditContext, and allocationSize adds
 * the same pieces that write emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseBlockPatternCategoryFieldWithEditContext: FfiConverterRustBuffer<List<SparseBlockPatternCategoryFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockPatternCategoryFieldWithEditContext> {
        val len = buf.getInt()
        return List<SparseBlockPatternCategoryFieldWithEditContext>(len) {
            FfiConverterTypeSparseBlockPatternCategoryFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockPatternCategoryFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseBlockPatternCategoryFieldWithEditContext.allocationSize(it) }.sum()
        // Example: two items of 10 and 6 bytes give 4 + 16 = 20 bytes.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockPatternCategoryFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockPatternCategoryFieldWithEditContext.write(it, buf)
        }
    }
}
