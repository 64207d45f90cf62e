/*
 * Serializes a list of SparseGlobalStylesRevisionFieldWithEmbedContext: write puts a 4-byte size
 * and then each element, read rebuilds the list in that order, and allocationSize predicts the
 * byte count.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseGlobalStylesRevisionFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseGlobalStylesRevisionFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseGlobalStylesRevisionFieldWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseGlobalStylesRevisionFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseGlobalStylesRevisionFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseGlobalStylesRevisionFieldWithEmbedContext>): ULong {
        // This leaves room for the Int count written first; the total adds each element's own
        // size, so an empty list needs exactly 4 bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseGlobalStylesRevisionFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseGlobalStylesRevisionFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseGlobalStylesRevisionFieldWithEmbedContext.write(it, buf)
        }
    }
}
