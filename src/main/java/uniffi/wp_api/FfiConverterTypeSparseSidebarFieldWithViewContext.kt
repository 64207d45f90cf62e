/*
 * Encodes a SparseSidebarFieldWithViewContext as a 4-byte int equal to its ordinal plus one, so
 * the third entry is written as 3.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseSidebarFieldWithViewContext: FfiConverterRustBuffer<SparseSidebarFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        // Subtracting one undoes write's offset; a stored 0 would give index -1, which throws and
        // is rethrown as a RuntimeException.
        SparseSidebarFieldWithViewContext.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseSidebarFieldWithViewContext) = 4UL

    override fun write(value: SparseSidebarFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
