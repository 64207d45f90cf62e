/*
 * Moves List<TemplatePartAutosaveWithViewContext> through a buffer as an Int count and then the
 * elements in order, each encoded and decoded by
 * FfiConverterTypeTemplatePartAutosaveWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTemplatePartAutosaveWithViewContext: FfiConverterRustBuffer<List<TemplatePartAutosaveWithViewContext>> {
    override fun read(buf: ByteBuffer): List<TemplatePartAutosaveWithViewContext> {
        // The elements are read right after the count, because every read continues from buf's
        // current position.
        val len = buf.getInt()
        return List<TemplatePartAutosaveWithViewContext>(len) {
            FfiConverterTypeTemplatePartAutosaveWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<TemplatePartAutosaveWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeTemplatePartAutosaveWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<TemplatePartAutosaveWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeTemplatePartAutosaveWithViewContext.write(it, buf)
        }
    }
}
