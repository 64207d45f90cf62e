/*
 * Converts a list of BlockPatternCategoryWithEditContext to and from a buffer as a 4-byte element
 * count and the elements in sequence; allocationSize gives the bytes write will use.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeBlockPatternCategoryWithEditContext: FfiConverterRustBuffer<List<BlockPatternCategoryWithEditContext>> {
    override fun read(buf: ByteBuffer): List<BlockPatternCategoryWithEditContext> {
        // The elements are read one after another from the same buffer, so their order matches the
        // order write used.
        val len = buf.getInt()
        return List<BlockPatternCategoryWithEditContext>(len) {
            FfiConverterTypeBlockPatternCategoryWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<BlockPatternCategoryWithEditContext>): ULong {
        val sizeForLength = 4UL
        // Example: an empty list needs just 4 bytes, while one 20-byte element needs 24.
        val sizeForItems = value.map { FfiConverterTypeBlockPatternCategoryWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<BlockPatternCategoryWithEditContext>, buf: ByteBuffer) {
        // The count goes first so read can size the list before decoding the elements.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeBlockPatternCategoryWithEditContext.write(it, buf)
        }
    }
}
