/*
 * Converts SparseBlockFieldWithEditContext values to and from a 4-byte integer in a ByteBuffer.
 * The integer on the wire is the constant's ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockFieldWithEditContext: FfiConverterRustBuffer<SparseBlockFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // Wire value 1 selects the first constant, since one is subtracted before indexing
        // values().
        SparseBlockFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseBlockFieldWithEditContext) = 4UL

    override fun write(value: SparseBlockFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
