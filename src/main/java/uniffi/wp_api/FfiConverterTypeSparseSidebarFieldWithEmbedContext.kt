/*
 * Encodes a SparseSidebarFieldWithEmbedContext as a 4-byte int holding its ordinal plus one, so
 * the first entry is written as 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseSidebarFieldWithEmbedContext: FfiConverterRustBuffer<SparseSidebarFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 1 becomes entries[0]; a 0, a negative value or a value above the entry count
        // misses entries and is rethrown as a RuntimeException.
        SparseSidebarFieldWithEmbedContext.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseSidebarFieldWithEmbedContext) = 4UL

    override fun write(value: SparseSidebarFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
