/*
 * Converts lists of BlockWithEmbedContext to and from a byte buffer as a 32-bit count, then each
 * element in order through FfiConverterTypeBlockWithEmbedContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeBlockWithEmbedContext: FfiConverterRustBuffer<List<BlockWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<BlockWithEmbedContext> {
        // The element reads consume the buffer sequentially, so write must emit the count first
        // and the elements in this same order, or later fields misalign.
        val len = buf.getInt()
        return List<BlockWithEmbedContext>(len) {
            FfiConverterTypeBlockWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<BlockWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeBlockWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<BlockWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeBlockWithEmbedContext.write(it, buf)
        }
    }
}
