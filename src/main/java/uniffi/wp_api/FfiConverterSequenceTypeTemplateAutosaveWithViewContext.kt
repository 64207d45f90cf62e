/*
 * Encodes a list of TemplateAutosaveWithViewContext as a 4-byte count followed by each element in
 * order, and decodes that layout back. Each element goes through
 * FfiConverterTypeTemplateAutosaveWithViewContext, and allocationSize gives the byte total that
 * write fills.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTemplateAutosaveWithViewContext: FfiConverterRustBuffer<List<TemplateAutosaveWithViewContext>> {
    override fun read(buf: ByteBuffer): List<TemplateAutosaveWithViewContext> {
        val len = buf.getInt()
        return List<TemplateAutosaveWithViewContext>(len) {
            FfiConverterTypeTemplateAutosaveWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<TemplateAutosaveWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeTemplateAutosaveWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<TemplateAutosaveWithViewContext>, buf: ByteBuffer) {
        // The count goes out as a signed 4-byte int ahead of the elements, matching the getInt
        // that read starts with.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeTemplateAutosaveWithViewContext.write(it, buf)
        }
    }
}
