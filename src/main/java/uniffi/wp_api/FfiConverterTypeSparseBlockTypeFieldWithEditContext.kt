/*
 * Encodes SparseBlockTypeFieldWithEditContext as a 4-byte int equal to its ordinal plus one, and
 * decodes it by subtracting one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseBlockTypeFieldWithEditContext : FfiConverterRustBuffer<SparseBlockTypeFieldWithEditContext> {
    override fun read(buf: ByteBuffer) =
        try {
            // Wire value 3 selects ordinal 2. A value of 0, or one past the last constant, indexes
            // out of range and becomes a RuntimeException.
            SparseBlockTypeFieldWithEditContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: SparseBlockTypeFieldWithEditContext) = 4UL

    override fun write(value: SparseBlockTypeFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
