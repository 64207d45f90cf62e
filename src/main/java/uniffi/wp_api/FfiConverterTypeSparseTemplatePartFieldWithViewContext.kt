/*
 * Encodes a SparseTemplatePartFieldWithViewContext enum value as one 4-byte Int and decodes it
 * back.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseTemplatePartFieldWithViewContext: FfiConverterRustBuffer<SparseTemplatePartFieldWithViewContext> {
    // Enum variants are written as 1-based ordinals
    override fun read(buf: ByteBuffer) = try {
        // Reading 1 yields values()[0]. Zero, a negative value or one above the variant count
        // falls outside the array and is rethrown as a RuntimeException.
        SparseTemplatePartFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseTemplatePartFieldWithViewContext) = 4UL

    override fun write(value: SparseTemplatePartFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
