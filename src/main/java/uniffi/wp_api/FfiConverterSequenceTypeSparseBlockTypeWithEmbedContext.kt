/*
 * Serializes a list of SparseBlockTypeWithEmbedContext as a 4-byte count followed by the elements
 * in order, each handled by FfiConverterTypeSparseBlockTypeWithEmbedContext, so write and
 * allocationSize must agree on this layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeSparseBlockTypeWithEmbedContext: FfiConverterRustBuffer<List<SparseBlockTypeWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockTypeWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseBlockTypeWithEmbedContext>(len) {
            FfiConverterTypeSparseBlockTypeWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockTypeWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseBlockTypeWithEmbedContext.allocationSize(it) }.sum()
        // An empty list needs only the 4 count bytes.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockTypeWithEmbedContext>, buf: ByteBuffer) {
        // putInt throws BufferOverflowException if fewer than 4 bytes remain.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockTypeWithEmbedContext.write(it, buf)
        }
    }
}
