/*
 * Maps SparseGlobalStylesFieldWithEmbedContext to one 4-byte Int, which is why allocationSize is a
 * constant 4.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseGlobalStylesFieldWithEmbedContext: FfiConverterRustBuffer<SparseGlobalStylesFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        // write stores ordinal + 1. For example, ordinal 2 is sent as 3, and read turns 3 back
        // into index 2.
        SparseGlobalStylesFieldWithEmbedContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseGlobalStylesFieldWithEmbedContext) = 4UL

    override fun write(value: SparseGlobalStylesFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
