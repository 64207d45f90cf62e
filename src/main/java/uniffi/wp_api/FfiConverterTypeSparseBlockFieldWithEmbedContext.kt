/*
 * Converts SparseBlockFieldWithEmbedContext values to and from a 4-byte integer in a ByteBuffer.
 * The wire integer is the ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockFieldWithEmbedContext: FfiConverterRustBuffer<SparseBlockFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        SparseBlockFieldWithEmbedContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        // A wire value of 0, a negative value, or one past the last constant gives an out-of-range
        // index, which is rethrown as RuntimeException.
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseBlockFieldWithEmbedContext) = 4UL

    override fun write(value: SparseBlockFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
