/*
 * Serializes lists of view-context block pattern categories as a count-prefixed sequence; read
 * must consume the same layout write emits so the buffer position lines up afterward.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeBlockPatternCategoryWithViewContext: FfiConverterRustBuffer<List<BlockPatternCategoryWithViewContext>> {
    override fun read(buf: ByteBuffer): List<BlockPatternCategoryWithViewContext> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeBlockPatternCategoryWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<BlockPatternCategoryWithViewContext>): ULong {
        val sizeForLength = 4UL
        // For two elements sized 10 and 6 bytes, the total is 4 + 16 = 22.
        val sizeForItems = value.map { FfiConverterTypeBlockPatternCategoryWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<BlockPatternCategoryWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeBlockPatternCategoryWithViewContext.write(it, buf)
        }
    }
}
