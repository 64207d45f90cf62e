/*
 * Serializes lists of PatternDirectoryItemWithEditContext through a byte buffer. write emits the
 * element count and then each item, read consumes that same layout in the same order, and
 * allocationSize predicts how many bytes write will use.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePatternDirectoryItemWithEditContext: FfiConverterRustBuffer<List<PatternDirectoryItemWithEditContext>> {
    override fun read(buf: ByteBuffer): List<PatternDirectoryItemWithEditContext> {
        val len = buf.getInt()
        return List<PatternDirectoryItemWithEditContext>(len) {
            FfiConverterTypePatternDirectoryItemWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<PatternDirectoryItemWithEditContext>): ULong {
        // An empty list needs only the 4 count bytes; items sized 10 and 12 give 4 + 22 = 26.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePatternDirectoryItemWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PatternDirectoryItemWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePatternDirectoryItemWithEditContext.write(it, buf)
        }
    }
}
