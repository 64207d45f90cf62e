/*
 * Converts a list of SparseBlockFieldWithEmbedContext to and from a ByteBuffer as a 4-byte Int
 * count followed by each element in list order. Each element is handled by
 * FfiConverterTypeSparseBlockFieldWithEmbedContext, and read expects exactly the layout write
 * produces.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseBlockFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseBlockFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockFieldWithEmbedContext> {
        // Reading the count first leaves the buffer position on the first element, where each
        // element read then starts.
        val len = buf.getInt()
        return List<SparseBlockFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseBlockFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseBlockFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockFieldWithEmbedContext.write(it, buf)
        }
    }
}
