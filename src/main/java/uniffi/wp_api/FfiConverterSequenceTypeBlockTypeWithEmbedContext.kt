/*
 * Reads and writes lists of BlockTypeWithEmbedContext in a byte buffer, laid out as a four-byte
 * element count followed by the elements, each handled by the element converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeBlockTypeWithEmbedContext : FfiConverterRustBuffer<List<BlockTypeWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<BlockTypeWithEmbedContext> {
        val len = buf.getInt()
        return List<BlockTypeWithEmbedContext>(len) {
            FfiConverterTypeBlockTypeWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<BlockTypeWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeBlockTypeWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<BlockTypeWithEmbedContext>, buf: ByteBuffer) {
        // The count must come before the elements because read sizes the list from it before
        // decoding any element.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeBlockTypeWithEmbedContext.write(it, buf)
        }
    }
}
