/*
 * Converts SparseBlockGuidFieldWithViewContext values to and from a 4-byte integer in a
 * ByteBuffer. The wire integer is the ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockGuidFieldWithViewContext: FfiConverterRustBuffer<SparseBlockGuidFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        // The index is the wire value minus one, so 3 selects the third constant. Out-of-range
        // values fail below.
        SparseBlockGuidFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseBlockGuidFieldWithViewContext) = 4UL

    override fun write(value: SparseBlockGuidFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
