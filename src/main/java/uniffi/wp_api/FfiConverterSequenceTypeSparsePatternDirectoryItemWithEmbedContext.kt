/*
 * Reads and writes lists of SparsePatternDirectoryItemWithEmbedContext as an Int length prefix
 * followed by each element. Each element is encoded by
 * FfiConverterTypeSparsePatternDirectoryItemWithEmbedContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparsePatternDirectoryItemWithEmbedContext: FfiConverterRustBuffer<List<SparsePatternDirectoryItemWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparsePatternDirectoryItemWithEmbedContext> {
        // The length must be read before any element, because it tells the loop how many elements
        // follow.
        val len = buf.getInt()
        return List<SparsePatternDirectoryItemWithEmbedContext>(len) {
            FfiConverterTypeSparsePatternDirectoryItemWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparsePatternDirectoryItemWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparsePatternDirectoryItemWithEmbedContext.allocationSize(it) }.sum()
        // Example: an empty list gives 4 + 0 = 4, while two 12-byte elements give 4 + 24 = 28.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparsePatternDirectoryItemWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparsePatternDirectoryItemWithEmbedContext.write(it, buf)
        }
    }
}
