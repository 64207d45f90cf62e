/*
 * Encodes a SparseTemplateAutosaveFieldWithEditContext as a 4-byte int equal to its ordinal plus
 * one, so the first entry is written as 1 and 0 never appears.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTemplateAutosaveFieldWithEditContext: FfiConverterRustBuffer<SparseTemplateAutosaveFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // Any value that does not land inside entries after subtracting one, such as 0, is turned
        // into a RuntimeException.
        SparseTemplateAutosaveFieldWithEditContext.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseTemplateAutosaveFieldWithEditContext) = 4UL

    override fun write(value: SparseTemplateAutosaveFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
