/*
 * Stores each SparseApplicationPasswordField as a 4-byte Int equal to its ordinal plus one, so the
 * first constant is written as 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseApplicationPasswordField: FfiConverterRustBuffer<SparseApplicationPasswordField> {
    override fun read(buf: ByteBuffer) = try {
        // Out-of-range values, including 0, fail the array index and are rethrown as a
        // RuntimeException.
        SparseApplicationPasswordField.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseApplicationPasswordField) = 4UL

    override fun write(value: SparseApplicationPasswordField, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
