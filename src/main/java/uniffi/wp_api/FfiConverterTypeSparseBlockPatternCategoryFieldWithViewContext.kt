/*
 * Stores each enum case as a four-byte integer, one more than its position in entries, and
 * reverses that on read.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockPatternCategoryFieldWithViewContext: FfiConverterRustBuffer<SparseBlockPatternCategoryFieldWithViewContext> {
    /**
     * Subtracting 1 undoes the +1 from write: a stored 3 picks entries[2]. Out-of-range values
     * such as 0 surface as a RuntimeException wrapping the index error.
     */
    override fun read(buf: ByteBuffer) = try {
        SparseBlockPatternCategoryFieldWithViewContext.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseBlockPatternCategoryFieldWithViewContext) = 4UL

    override fun write(value: SparseBlockPatternCategoryFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
