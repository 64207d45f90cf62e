/*
 * Encodes a List<SparseTemplatePartAutosaveFieldWithViewContext> into a ByteBuffer and decodes it
 * back. The Int count comes first, and each element goes through
 * FfiConverterTypeSparseTemplatePartAutosaveFieldWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplatePartAutosaveFieldWithViewContext: FfiConverterRustBuffer<List<SparseTemplatePartAutosaveFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplatePartAutosaveFieldWithViewContext> {
        // A count of 2 reads two elements back to back and leaves buf just after the second one. A
        // zero count reads no elements.
        val len = buf.getInt()
        return List<SparseTemplatePartAutosaveFieldWithViewContext>(len) {
            FfiConverterTypeSparseTemplatePartAutosaveFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplatePartAutosaveFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseTemplatePartAutosaveFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplatePartAutosaveFieldWithViewContext>, buf: ByteBuffer) {
        // buf must have at least allocationSize(value) free bytes.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplatePartAutosaveFieldWithViewContext.write(it, buf)
        }
    }
}
