/*
 * Encodes a SparseTemplateAutosaveFieldWithViewContext as a 4-byte int holding its ordinal plus
 * one, so reordering the enum's entries changes the numbers written.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTemplateAutosaveFieldWithViewContext: FfiConverterRustBuffer<SparseTemplateAutosaveFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        // A read of 1 returns the first entry; values outside 1 through the entry count raise a
        // RuntimeException.
        SparseTemplateAutosaveFieldWithViewContext.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseTemplateAutosaveFieldWithViewContext) = 4UL

    override fun write(value: SparseTemplateAutosaveFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
