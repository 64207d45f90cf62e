/*
 * Encodes SparseGlobalStylesFieldWithEditContext as a single 4-byte Int equal to its ordinal plus
 * one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseGlobalStylesFieldWithEditContext: FfiConverterRustBuffer<SparseGlobalStylesFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 1 selects the first constant. A value of 0, a negative, or one above the
        // constant count indexes out of range and becomes a RuntimeException.
        SparseGlobalStylesFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseGlobalStylesFieldWithEditContext) = 4UL

    override fun write(value: SparseGlobalStylesFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
