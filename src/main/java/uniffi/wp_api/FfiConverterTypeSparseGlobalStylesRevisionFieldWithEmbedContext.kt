/*
 * Stores each enum case as its ordinal plus one in a four-byte integer and decodes it by reversing
 * that shift.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseGlobalStylesRevisionFieldWithEmbedContext: FfiConverterRustBuffer<SparseGlobalStylesRevisionFieldWithEmbedContext> {
    /**
     * Any value outside 1 up to the entry count misses the list, and the index error is wrapped in
     * a RuntimeException.
     */
    override fun read(buf: ByteBuffer) = try {
        SparseGlobalStylesRevisionFieldWithEmbedContext.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseGlobalStylesRevisionFieldWithEmbedContext) = 4UL

    override fun write(value: SparseGlobalStylesRevisionFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
