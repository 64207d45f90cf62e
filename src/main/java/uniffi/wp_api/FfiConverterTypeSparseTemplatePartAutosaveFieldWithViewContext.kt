/*
 * Encodes a SparseTemplatePartAutosaveFieldWithViewContext as a 4-byte int equal to its ordinal
 * plus one, so the wire number depends on the order of the enum's declared entries.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTemplatePartAutosaveFieldWithViewContext: FfiConverterRustBuffer<SparseTemplatePartAutosaveFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        SparseTemplatePartAutosaveFieldWithViewContext.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    /**
     * Fixed at 4 because write puts exactly one int into the buffer for any value.
     */
    override fun allocationSize(value: SparseTemplatePartAutosaveFieldWithViewContext) = 4UL

    override fun write(value: SparseTemplatePartAutosaveFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
