/*
 * Converts a List<SparseTemplateAutosaveFieldWithEditContext> to and from a ByteBuffer. write puts
 * out the Int count and then each element through
 * FfiConverterTypeSparseTemplateAutosaveFieldWithEditContext, and read undoes those steps.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplateAutosaveFieldWithEditContext: FfiConverterRustBuffer<List<SparseTemplateAutosaveFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplateAutosaveFieldWithEditContext> {
        // This moves buf forward by four bytes, and each element read moves it forward by that
        // element's size. If the count itself is cut short, getInt throws
        // BufferUnderflowException.
        val len = buf.getInt()
        return List<SparseTemplateAutosaveFieldWithEditContext>(len) {
            FfiConverterTypeSparseTemplateAutosaveFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplateAutosaveFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseTemplateAutosaveFieldWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplateAutosaveFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplateAutosaveFieldWithEditContext.write(it, buf)
        }
    }
}
