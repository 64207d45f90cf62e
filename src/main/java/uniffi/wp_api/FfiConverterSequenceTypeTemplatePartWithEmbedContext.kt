/*
 * Moves lists of TemplatePartWithEmbedContext through a ByteBuffer as a 4-byte length followed by
 * the elements in order. Each element is delegated to FfiConverterTypeTemplatePartWithEmbedContext
 * for reading, sizing and writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTemplatePartWithEmbedContext: FfiConverterRustBuffer<List<TemplatePartWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<TemplatePartWithEmbedContext> {
        // The count read here decides how many elements are decoded, so the buffer must be
        // positioned at the count that write put there.
        val len = buf.getInt()
        return List<TemplatePartWithEmbedContext>(len) {
            FfiConverterTypeTemplatePartWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<TemplatePartWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeTemplatePartWithEmbedContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<TemplatePartWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeTemplatePartWithEmbedContext.write(it, buf)
        }
    }
}
