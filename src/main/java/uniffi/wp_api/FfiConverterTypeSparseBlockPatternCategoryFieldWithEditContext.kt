/*
 * Converts SparseBlockPatternCategoryFieldWithEditContext values to and from a 4-byte integer in a
 * ByteBuffer. The wire integer is the ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockPatternCategoryFieldWithEditContext: FfiConverterRustBuffer<SparseBlockPatternCategoryFieldWithEditContext> {
    /**
     * Wire value 1 maps to values()[0].
     */
    override fun read(buf: ByteBuffer) = try {
        SparseBlockPatternCategoryFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        // Reached when the wire value is 0, negative, or above the constant count.
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseBlockPatternCategoryFieldWithEditContext) = 4UL

    override fun write(value: SparseBlockPatternCategoryFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
