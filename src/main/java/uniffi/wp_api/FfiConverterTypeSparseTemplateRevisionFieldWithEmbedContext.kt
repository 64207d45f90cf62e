/*
 * Maps each SparseTemplateRevisionFieldWithEmbedContext constant to a fixed 4-byte int, its
 * ordinal plus one, so the first constant is written as 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseTemplateRevisionFieldWithEmbedContext: FfiConverterRustBuffer<SparseTemplateRevisionFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseTemplateRevisionFieldWithEmbedContext {
        return try {
            // Subtracting one reverses write's offset; a zero or too-large int falls outside
            // values() and becomes a RuntimeException.
            SparseTemplateRevisionFieldWithEmbedContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparseTemplateRevisionFieldWithEmbedContext) = 4UL

    override fun write(value: SparseTemplateRevisionFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
