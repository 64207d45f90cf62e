/*
 * Converts a list of embed-context block pattern categories to and from a buffer: a 4-byte element
 * count followed by each element in list order, each handled by the single-element converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeBlockPatternCategoryWithEmbedContext: FfiConverterRustBuffer<List<BlockPatternCategoryWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<BlockPatternCategoryWithEmbedContext> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeBlockPatternCategoryWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<BlockPatternCategoryWithEmbedContext>): ULong {
        // The count prefix always takes 4 bytes, so an empty list needs exactly 4.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeBlockPatternCategoryWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<BlockPatternCategoryWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeBlockPatternCategoryWithEmbedContext.write(it, buf)
        }
    }
}
