/*
 * Converts lists of SparseGlobalStylesRevisionWithEmbedContext to and from a ByteBuffer as an Int
 * count, then the elements back to back via their single-value converter. The element count is the
 * only thing that bounds the list, so read must consume exactly what write produced, in the same
 * order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseGlobalStylesRevisionWithEmbedContext : FfiConverterRustBuffer<List<SparseGlobalStylesRevisionWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseGlobalStylesRevisionWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseGlobalStylesRevisionWithEmbedContext>(len) {
            FfiConverterTypeSparseGlobalStylesRevisionWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseGlobalStylesRevisionWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseGlobalStylesRevisionWithEmbedContext.allocationSize(it) }.sum()
        // Example: an empty list needs 4 bytes, and two elements sized 10 and 6 bytes need 4 + 16
        // = 20.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseGlobalStylesRevisionWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparseGlobalStylesRevisionWithEmbedContext.write(it, buf)
        }
    }
}
