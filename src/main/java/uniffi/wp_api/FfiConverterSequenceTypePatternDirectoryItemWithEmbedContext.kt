/*
 * Moves lists of PatternDirectoryItemWithEmbedContext in and out of a byte buffer as an Int
 * element count followed by the items. Each item is encoded, decoded and sized by
 * FfiConverterTypePatternDirectoryItemWithEmbedContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypePatternDirectoryItemWithEmbedContext: FfiConverterRustBuffer<List<PatternDirectoryItemWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<PatternDirectoryItemWithEmbedContext> {
        val len = buf.getInt()
        // List(len) runs this lambda once per index from 0 upward, so items come back in the order
        // write stored them, each read advancing the buffer position.
        return List<PatternDirectoryItemWithEmbedContext>(len) {
            FfiConverterTypePatternDirectoryItemWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<PatternDirectoryItemWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypePatternDirectoryItemWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PatternDirectoryItemWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePatternDirectoryItemWithEmbedContext.write(it, buf)
        }
    }
}
