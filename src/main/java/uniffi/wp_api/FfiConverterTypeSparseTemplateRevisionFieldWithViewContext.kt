/*
 * Reads and writes SparseTemplateRevisionFieldWithViewContext as a one-based 4-byte index into the
 * enum's declared constants.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseTemplateRevisionFieldWithViewContext: FfiConverterRustBuffer<SparseTemplateRevisionFieldWithViewContext> {
    override fun read(buf: ByteBuffer): SparseTemplateRevisionFieldWithViewContext {
        return try {
            // The index follows declaration order, so reordering the constants changes which one a
            // given int decodes to; out-of-range ints are wrapped in RuntimeException.
            SparseTemplateRevisionFieldWithViewContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparseTemplateRevisionFieldWithViewContext) = 4UL

    override fun write(value: SparseTemplateRevisionFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
