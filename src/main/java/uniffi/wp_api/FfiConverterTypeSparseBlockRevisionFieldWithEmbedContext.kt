/*
 * Encodes enum cases as four-byte integers, one more than their ordinal, and decodes them by
 * indexing entries.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockRevisionFieldWithEmbedContext: FfiConverterRustBuffer<SparseBlockRevisionFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        SparseBlockRevisionFieldWithEmbedContext.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    /**
     * Fixed at 4 bytes, the width of the Int that write stores with putInt.
     */
    override fun allocationSize(value: SparseBlockRevisionFieldWithEmbedContext) = 4UL

    override fun write(value: SparseBlockRevisionFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
