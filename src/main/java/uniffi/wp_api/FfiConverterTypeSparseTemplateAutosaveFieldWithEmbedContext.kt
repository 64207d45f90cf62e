/*
 * Encodes a SparseTemplateAutosaveFieldWithEmbedContext as one 4-byte int, its ordinal plus one;
 * an entry with ordinal 4, for example, is written as 5.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTemplateAutosaveFieldWithEmbedContext: FfiConverterRustBuffer<SparseTemplateAutosaveFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        // Out-of-range values, including 0 and negatives, throw IndexOutOfBoundsException, which
        // is rethrown as a RuntimeException.
        SparseTemplateAutosaveFieldWithEmbedContext.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseTemplateAutosaveFieldWithEmbedContext) = 4UL

    override fun write(value: SparseTemplateAutosaveFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
