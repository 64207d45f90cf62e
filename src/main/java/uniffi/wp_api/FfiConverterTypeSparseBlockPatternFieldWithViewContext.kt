/*
 * Maps enum cases to four-byte integers starting at 1 and maps them back by position in entries.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockPatternFieldWithViewContext: FfiConverterRustBuffer<SparseBlockPatternFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        SparseBlockPatternFieldWithViewContext.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseBlockPatternFieldWithViewContext) = 4UL

    /**
     * The ordinal is zero-based, hence the +1: the third case is written as 3, which read turns
     * back into entries[2].
     */
    override fun write(value: SparseBlockPatternFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
