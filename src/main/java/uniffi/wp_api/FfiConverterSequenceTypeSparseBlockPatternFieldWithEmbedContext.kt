/*
 * Converts a list of SparseBlockPatternFieldWithEmbedContext to and from a buffer as a 4-byte
 * element count, then the elements in order. Each element is handled by the single-element
 * converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 *
 * @suppress
 */
public object FfiConverterSequenceTypeSparseBlockPatternFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseBlockPatternFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockPatternFieldWithEmbedContext> {
        val len = buf.getInt()
        // A negative count makes List(len) throw IllegalArgumentException before any element is
        // read.
        return List<SparseBlockPatternFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseBlockPatternFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockPatternFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseBlockPatternFieldWithEmbedContext.allocationSize(it) }.sum()
        // For one element of 12 bytes the result is 4 + 12 = 16.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockPatternFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockPatternFieldWithEmbedContext.write(it, buf)
        }
    }
}
