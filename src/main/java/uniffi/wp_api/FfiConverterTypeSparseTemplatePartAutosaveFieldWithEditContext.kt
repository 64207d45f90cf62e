/*
 * Encodes a SparseTemplatePartAutosaveFieldWithEditContext as a 4-byte int equal to its ordinal
 * plus one, so the first entry is written as 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTemplatePartAutosaveFieldWithEditContext: FfiConverterRustBuffer<SparseTemplatePartAutosaveFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // Subtracting one maps the stored value back to a list index; a 0, a negative value or a
        // value above the entry count fails and is rethrown as a RuntimeException.
        SparseTemplatePartAutosaveFieldWithEditContext.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseTemplatePartAutosaveFieldWithEditContext) = 4UL

    override fun write(value: SparseTemplatePartAutosaveFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
