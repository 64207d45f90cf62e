/*
 * Maps each SparseBlockTypeFieldWithViewContext constant to a 4-byte int holding its ordinal plus
 * one, and maps that int back when reading.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockTypeFieldWithViewContext: FfiConverterRustBuffer<SparseBlockTypeFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 0 gives index -1, so it also lands in the catch.
        SparseBlockTypeFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseBlockTypeFieldWithViewContext) = 4UL

    override fun write(value: SparseBlockTypeFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
