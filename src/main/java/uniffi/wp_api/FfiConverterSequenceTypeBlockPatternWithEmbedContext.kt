/*
 * Handles lists of embed-context block patterns in a length-prefixed layout; allocationSize sums
 * per-element sizes so callers can size the buffer before write fills it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeBlockPatternWithEmbedContext: FfiConverterRustBuffer<List<BlockPatternWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<BlockPatternWithEmbedContext> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeBlockPatternWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<BlockPatternWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeBlockPatternWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<BlockPatternWithEmbedContext>, buf: ByteBuffer) {
        // The count goes first so read knows how many elements to decode.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeBlockPatternWithEmbedContext.write(it, buf)
        }
    }
}
