package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Stores SparsePatternDirectoryItemFieldWithEmbedContext as a 4-byte int of ordinal plus one, so
 * the first constant is written as 1 and read maps it back through values().
 */
public object FfiConverterTypeSparsePatternDirectoryItemFieldWithEmbedContext: FfiConverterRustBuffer<SparsePatternDirectoryItemFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        // Any value outside 1 through the constant count indexes out of range and is rethrown as
        // RuntimeException.
        SparsePatternDirectoryItemFieldWithEmbedContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparsePatternDirectoryItemFieldWithEmbedContext) = 4UL

    override fun write(value: SparsePatternDirectoryItemFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
