/*
 * Encodes and decodes a List<SparseTemplateRevisionWithEmbedContext>, using
 * FfiConverterTypeSparseTemplateRevisionWithEmbedContext for each element. An Int count comes
 * first and tells read how many elements follow.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplateRevisionWithEmbedContext: FfiConverterRustBuffer<List<SparseTemplateRevisionWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplateRevisionWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseTemplateRevisionWithEmbedContext>(len) {
            FfiConverterTypeSparseTemplateRevisionWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplateRevisionWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        // Example: four 5-byte elements add up to 20, so this returns 24.
        val sizeForItems = value.map { FfiConverterTypeSparseTemplateRevisionWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplateRevisionWithEmbedContext>, buf: ByteBuffer) {
        // If a later element fails to write, the count and the elements before it are already in
        // buf.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplateRevisionWithEmbedContext.write(it, buf)
        }
    }
}
