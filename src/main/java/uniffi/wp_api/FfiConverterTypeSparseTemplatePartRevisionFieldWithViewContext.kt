/*
 * Encodes SparseTemplatePartRevisionFieldWithViewContext as a 4-byte integer of ordinal plus one
 * and decodes it back, so moving a constant changes its encoded number.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTemplatePartRevisionFieldWithViewContext: FfiConverterRustBuffer<SparseTemplatePartRevisionFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        // Subtracting one turns 1 into index 0; 0 or a value past the entry count throws below.
        SparseTemplatePartRevisionFieldWithViewContext.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseTemplatePartRevisionFieldWithViewContext) = 4UL

    override fun write(value: SparseTemplatePartRevisionFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
