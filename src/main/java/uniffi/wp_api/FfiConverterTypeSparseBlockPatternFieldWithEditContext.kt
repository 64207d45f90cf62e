/*
 * Writes an enum case as the four-byte integer ordinal plus one and reads it back by index into
 * entries.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockPatternFieldWithEditContext: FfiConverterRustBuffer<SparseBlockPatternFieldWithEditContext> {
    /**
     * The value is shifted down by 1 before indexing: a stored 2 gives the second entry, and a
     * stored 0 throws a RuntimeException.
     */
    override fun read(buf: ByteBuffer) = try {
        SparseBlockPatternFieldWithEditContext.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseBlockPatternFieldWithEditContext) = 4UL

    override fun write(value: SparseBlockPatternFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
