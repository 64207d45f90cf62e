/*
 * Encodes a SparseTemplatePartAutosaveFieldWithEmbedContext as one 4-byte int holding its ordinal
 * plus one; the second entry, for example, is written as 2.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTemplatePartAutosaveFieldWithEmbedContext: FfiConverterRustBuffer<SparseTemplatePartAutosaveFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        // A stored value outside 1 through the number of entries throws IndexOutOfBoundsException,
        // which is wrapped in a RuntimeException.
        SparseTemplatePartAutosaveFieldWithEmbedContext.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseTemplatePartAutosaveFieldWithEmbedContext) = 4UL

    override fun write(value: SparseTemplatePartAutosaveFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
