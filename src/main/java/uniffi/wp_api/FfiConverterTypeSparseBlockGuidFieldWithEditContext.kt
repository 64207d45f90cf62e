/*
 * Converts SparseBlockGuidFieldWithEditContext values to and from a 4-byte integer in a
 * ByteBuffer. The wire integer is the ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockGuidFieldWithEditContext: FfiConverterRustBuffer<SparseBlockGuidFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        SparseBlockGuidFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseBlockGuidFieldWithEditContext) = 4UL

    override fun write(value: SparseBlockGuidFieldWithEditContext, buf: ByteBuffer) {
        // Ordinal 0 is written as 1, and read subtracts one to restore the index.
        buf.putInt(value.ordinal + 1)
    }
}
