/*
 * Encodes a list of TemplateAutosaveWithEditContext as a 4-byte count followed by each element in
 * order, and decodes that layout back. Each element goes through
 * FfiConverterTypeTemplateAutosaveWithEditContext, and allocationSize gives the byte total that
 * write fills.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTemplateAutosaveWithEditContext: FfiConverterRustBuffer<List<TemplateAutosaveWithEditContext>> {
    override fun read(buf: ByteBuffer): List<TemplateAutosaveWithEditContext> {
        val len = buf.getInt()
        return List<TemplateAutosaveWithEditContext>(len) {
            FfiConverterTypeTemplateAutosaveWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<TemplateAutosaveWithEditContext>): ULong {
        val sizeForLength = 4UL
        // For example, two elements of 10 and 12 bytes give 4 + 10 + 12 = 26 bytes.
        val sizeForItems = value.map { FfiConverterTypeTemplateAutosaveWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<TemplateAutosaveWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeTemplateAutosaveWithEditContext.write(it, buf)
        }
    }
}
