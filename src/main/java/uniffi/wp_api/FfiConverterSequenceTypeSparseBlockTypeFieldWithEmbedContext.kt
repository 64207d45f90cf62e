/*
 * Encodes a list of SparseBlockTypeFieldWithEmbedContext as a 4-byte element count and then each
 * element in order, with the bytes of each element handled by
 * FfiConverterTypeSparseBlockTypeFieldWithEmbedContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeSparseBlockTypeFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseBlockTypeFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockTypeFieldWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseBlockTypeFieldWithEmbedContext>(len) {
            // Each element read advances the buffer, so elements come back in the order that write
            // put them.
            FfiConverterTypeSparseBlockTypeFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockTypeFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        // An empty list still needs 4 bytes for its count.
        val sizeForItems = value.map { FfiConverterTypeSparseBlockTypeFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockTypeFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockTypeFieldWithEmbedContext.write(it, buf)
        }
    }
}
