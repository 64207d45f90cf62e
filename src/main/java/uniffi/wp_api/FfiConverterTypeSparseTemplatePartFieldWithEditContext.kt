/*
 * Encodes a SparseTemplatePartFieldWithEditContext enum value as one 4-byte Int and decodes it
 * back.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseTemplatePartFieldWithEditContext: FfiConverterRustBuffer<SparseTemplatePartFieldWithEditContext> {
    // Enum variants are written as 1-based ordinals
    override fun read(buf: ByteBuffer) = try {
        // Reading 1 yields values()[0]. Zero, a negative value or one above the variant count
        // falls outside the array and is rethrown as a RuntimeException.
        SparseTemplatePartFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseTemplatePartFieldWithEditContext) = 4UL

    override fun write(value: SparseTemplatePartFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
