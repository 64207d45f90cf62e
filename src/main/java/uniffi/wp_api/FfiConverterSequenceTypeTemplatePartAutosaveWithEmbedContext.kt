/*
 * Reads and writes List<TemplatePartAutosaveWithEmbedContext> in a length-prefixed layout: one Int
 * holding the size, then every element encoded by
 * FfiConverterTypeTemplatePartAutosaveWithEmbedContext in list order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTemplatePartAutosaveWithEmbedContext: FfiConverterRustBuffer<List<TemplatePartAutosaveWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<TemplatePartAutosaveWithEmbedContext> {
        val len = buf.getInt()
        return List<TemplatePartAutosaveWithEmbedContext>(len) {
            FfiConverterTypeTemplatePartAutosaveWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<TemplatePartAutosaveWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        // Sizes are summed element by element, so a two-element list needs 4 bytes plus both
        // element sizes.
        val sizeForItems = value.map { FfiConverterTypeTemplatePartAutosaveWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<TemplatePartAutosaveWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeTemplatePartAutosaveWithEmbedContext.write(it, buf)
        }
    }
}
