/*
 * Reads and writes lists of TemplateRevisionWithEmbedContext using a 4-byte count prefix and then
 * the elements back to back, each handled by FfiConverterTypeTemplateRevisionWithEmbedContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTemplateRevisionWithEmbedContext: FfiConverterRustBuffer<List<TemplateRevisionWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<TemplateRevisionWithEmbedContext> {
        // Decoding relies on the count alone, because nothing in the bytes marks where the list
        // ends.
        val len = buf.getInt()
        return List<TemplateRevisionWithEmbedContext>(len) {
            FfiConverterTypeTemplateRevisionWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<TemplateRevisionWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeTemplateRevisionWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<TemplateRevisionWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeTemplateRevisionWithEmbedContext.write(it, buf)
        }
    }
}
