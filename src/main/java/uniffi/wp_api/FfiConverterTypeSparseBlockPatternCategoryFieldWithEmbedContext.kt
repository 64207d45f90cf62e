/*
 * Maps each enum case to a four-byte integer equal to its zero-based ordinal plus one, and maps
 * that integer back to the case.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockPatternCategoryFieldWithEmbedContext: FfiConverterRustBuffer<SparseBlockPatternCategoryFieldWithEmbedContext> {
    /**
     * A stored 1 yields the first entry. A 0, a negative number or one past the last entry fails
     * the index and is rethrown as a RuntimeException.
     */
    override fun read(buf: ByteBuffer) = try {
        SparseBlockPatternCategoryFieldWithEmbedContext.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseBlockPatternCategoryFieldWithEmbedContext) = 4UL

    override fun write(value: SparseBlockPatternCategoryFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
