/*
 * Encodes a list of TemplatePartRevisionWithEmbedContext as a 4-byte count followed by each
 * element in list order. Each element is handled by
 * FfiConverterTypeTemplatePartRevisionWithEmbedContext. read consumes that same layout, and
 * allocationSize predicts how many bytes write emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTemplatePartRevisionWithEmbedContext: FfiConverterRustBuffer<List<TemplatePartRevisionWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<TemplatePartRevisionWithEmbedContext> {
        val len = buf.getInt()
        // Elements are read one after another, each advancing the buffer position; a negative
        // count makes List throw IllegalArgumentException.
        return List<TemplatePartRevisionWithEmbedContext>(len) {
            FfiConverterTypeTemplatePartRevisionWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<TemplatePartRevisionWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeTemplatePartRevisionWithEmbedContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<TemplatePartRevisionWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeTemplatePartRevisionWithEmbedContext.write(it, buf)
        }
    }
}
