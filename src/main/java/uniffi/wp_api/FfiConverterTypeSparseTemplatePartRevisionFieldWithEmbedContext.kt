/*
 * Maps each SparseTemplatePartRevisionFieldWithEmbedContext constant to a 4-byte integer equal to
 * its ordinal plus one, and back again, so the declaration order of the constants fixes the wire
 * values.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTemplatePartRevisionFieldWithEmbedContext: FfiConverterRustBuffer<SparseTemplatePartRevisionFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        // A read of 1 selects the first entry; 0 or a value beyond the last entry misses entries
        // and becomes the RuntimeException.
        SparseTemplatePartRevisionFieldWithEmbedContext.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseTemplatePartRevisionFieldWithEmbedContext) = 4UL

    override fun write(value: SparseTemplatePartRevisionFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
