/*
 * Stores each enum case as a four-byte integer one greater than its ordinal, and decodes it by the
 * reverse lookup.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockPatternFieldWithEmbedContext: FfiConverterRustBuffer<SparseBlockPatternFieldWithEmbedContext> {
    /**
     * Reordering the enum's entries changes which number each case is given, so existing encoded
     * values would decode to different cases. Out-of-range numbers raise a RuntimeException.
     */
    override fun read(buf: ByteBuffer) = try {
        SparseBlockPatternFieldWithEmbedContext.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseBlockPatternFieldWithEmbedContext) = 4UL

    override fun write(value: SparseBlockPatternFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
