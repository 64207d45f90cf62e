/*
 * Reads and writes a list of SparseBlockWithEmbedContext as an Int element count followed by the
 * elements, each handled by its single-item converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeSparseBlockWithEmbedContext: FfiConverterRustBuffer<List<SparseBlockWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockWithEmbedContext> {
        val len = buf.getInt()
        // If the count read from buf is negative, the List constructor throws
        // IllegalArgumentException before any element is read.
        return List<SparseBlockWithEmbedContext>(len) {
            FfiConverterTypeSparseBlockWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeSparseBlockWithEmbedContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockWithEmbedContext.write(it, buf)
        }
    }
}
