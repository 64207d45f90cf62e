/*
 * Serializes lists of TemplatePartAutosaveWithEditContext as an Int count followed by the
 * elements, each handled by FfiConverterTypeTemplatePartAutosaveWithEditContext. allocationSize
 * reports the space for write by adding the per-element sizes to the 4 count bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTemplatePartAutosaveWithEditContext: FfiConverterRustBuffer<List<TemplatePartAutosaveWithEditContext>> {
    override fun read(buf: ByteBuffer): List<TemplatePartAutosaveWithEditContext> {
        // A negative count makes the List constructor throw before any element is read.
        val len = buf.getInt()
        return List<TemplatePartAutosaveWithEditContext>(len) {
            FfiConverterTypeTemplatePartAutosaveWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<TemplatePartAutosaveWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeTemplatePartAutosaveWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<TemplatePartAutosaveWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeTemplatePartAutosaveWithEditContext.write(it, buf)
        }
    }
}
