/*
 * Stores SparseBlockTypeFieldWithEmbedContext as a 4-byte int of ordinal plus one, so the first
 * constant is written as 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseBlockTypeFieldWithEmbedContext : FfiConverterRustBuffer<SparseBlockTypeFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) =
        try {
            // Reading 1 yields ordinal 0. Reading 0 gives index -1, which is out of range and is
            // rethrown as a RuntimeException.
            SparseBlockTypeFieldWithEmbedContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: SparseBlockTypeFieldWithEmbedContext) = 4UL

    override fun write(value: SparseBlockTypeFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
