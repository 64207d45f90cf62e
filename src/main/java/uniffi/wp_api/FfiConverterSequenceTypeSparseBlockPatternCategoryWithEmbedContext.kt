/*
 * Converts a list of SparseBlockPatternCategoryWithEmbedContext to and from a buffer. The layout
 * is a 4-byte element count, then the elements back to back, each encoded by the single-element
 * converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 *
 * @suppress
 */
public object FfiConverterSequenceTypeSparseBlockPatternCategoryWithEmbedContext: FfiConverterRustBuffer<List<SparseBlockPatternCategoryWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockPatternCategoryWithEmbedContext> {
        val len = buf.getInt()
        // Elements are read in stored order, and each call advances the shared buffer position.
        return List<SparseBlockPatternCategoryWithEmbedContext>(len) {
            FfiConverterTypeSparseBlockPatternCategoryWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockPatternCategoryWithEmbedContext>): ULong {
        // An empty list still needs these 4 bytes for its zero count.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseBlockPatternCategoryWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockPatternCategoryWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockPatternCategoryWithEmbedContext.write(it, buf)
        }
    }
}
