/*
 * Encodes and decodes lists of PatternDirectoryItemWithViewContext as a count-prefixed sequence in
 * a byte buffer. read and write must agree on this layout, and allocationSize must return exactly
 * what write produces.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePatternDirectoryItemWithViewContext: FfiConverterRustBuffer<List<PatternDirectoryItemWithViewContext>> {
    override fun read(buf: ByteBuffer): List<PatternDirectoryItemWithViewContext> {
        val len = buf.getInt()
        return List<PatternDirectoryItemWithViewContext>(len) {
            FfiConverterTypePatternDirectoryItemWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<PatternDirectoryItemWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePatternDirectoryItemWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PatternDirectoryItemWithViewContext>, buf: ByteBuffer) {
        // The count goes out as a 4-byte Int, matching the 4UL counted in allocationSize and the
        // getInt in read.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePatternDirectoryItemWithViewContext.write(it, buf)
        }
    }
}
