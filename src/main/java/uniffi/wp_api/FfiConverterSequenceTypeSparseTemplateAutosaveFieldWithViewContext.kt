/*
 * Encodes and decodes a List<SparseTemplateAutosaveFieldWithViewContext> and keeps the element
 * order. FfiConverterTypeSparseTemplateAutosaveFieldWithViewContext does the work for each element
 * after an Int count.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplateAutosaveFieldWithViewContext: FfiConverterRustBuffer<List<SparseTemplateAutosaveFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplateAutosaveFieldWithViewContext> {
        // A zero count gives an empty list. A negative count makes the List constructor throw
        // IllegalArgumentException.
        val len = buf.getInt()
        return List<SparseTemplateAutosaveFieldWithViewContext>(len) {
            FfiConverterTypeSparseTemplateAutosaveFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplateAutosaveFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseTemplateAutosaveFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplateAutosaveFieldWithViewContext>, buf: ByteBuffer) {
        // buf needs at least four free bytes here, or putInt throws BufferOverflowException.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplateAutosaveFieldWithViewContext.write(it, buf)
        }
    }
}
