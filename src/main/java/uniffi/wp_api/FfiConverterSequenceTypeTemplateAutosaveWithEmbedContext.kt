/*
 * Encodes a list of TemplateAutosaveWithEmbedContext as a 4-byte count followed by each element in
 * order, and decodes that layout back. Each element goes through
 * FfiConverterTypeTemplateAutosaveWithEmbedContext, and allocationSize gives the byte total that
 * write fills.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTemplateAutosaveWithEmbedContext: FfiConverterRustBuffer<List<TemplateAutosaveWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<TemplateAutosaveWithEmbedContext> {
        // A negative count makes the List constructor throw IllegalArgumentException before any
        // element is read.
        val len = buf.getInt()
        return List<TemplateAutosaveWithEmbedContext>(len) {
            FfiConverterTypeTemplateAutosaveWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<TemplateAutosaveWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeTemplateAutosaveWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<TemplateAutosaveWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeTemplateAutosaveWithEmbedContext.write(it, buf)
        }
    }
}
