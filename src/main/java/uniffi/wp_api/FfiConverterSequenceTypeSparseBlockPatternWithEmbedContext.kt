/*
 * Moves a list of SparseBlockPatternWithEmbedContext through a ByteBuffer: write puts a 4-byte
 * count and then every element, read rebuilds a list of that length, and allocationSize adds the
 * count header to the element sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseBlockPatternWithEmbedContext: FfiConverterRustBuffer<List<SparseBlockPatternWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockPatternWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseBlockPatternWithEmbedContext>(len) {
            FfiConverterTypeSparseBlockPatternWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockPatternWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseBlockPatternWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockPatternWithEmbedContext>, buf: ByteBuffer) {
        // The count goes first so read knows how many elements follow; an empty list writes only
        // this 4-byte zero.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparseBlockPatternWithEmbedContext.write(it, buf)
        }
    }
}
