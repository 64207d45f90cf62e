/*
 * Converts a List<SparseTemplatePartAutosaveFieldWithEditContext> to and from a ByteBuffer by
 * writing an Int count first. FfiConverterTypeSparseTemplatePartAutosaveFieldWithEditContext
 * encodes and decodes each element in order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplatePartAutosaveFieldWithEditContext: FfiConverterRustBuffer<List<SparseTemplatePartAutosaveFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplatePartAutosaveFieldWithEditContext> {
        // If fewer than four bytes remain, getInt throws BufferUnderflowException. A negative
        // count makes the List constructor throw IllegalArgumentException.
        val len = buf.getInt()
        return List<SparseTemplatePartAutosaveFieldWithEditContext>(len) {
            FfiConverterTypeSparseTemplatePartAutosaveFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplatePartAutosaveFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseTemplatePartAutosaveFieldWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplatePartAutosaveFieldWithEditContext>, buf: ByteBuffer) {
        // The size written here is the value read uses as len.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplatePartAutosaveFieldWithEditContext.write(it, buf)
        }
    }
}
