/*
 * Reads and writes a List of SparseTemplatePartWithEditContext as an Int length prefix followed by
 * each element, with the per-element converter handling every item's bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplatePartWithEditContext: FfiConverterRustBuffer<List<SparseTemplatePartWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplatePartWithEditContext> {
        val len = buf.getInt()
        return List<SparseTemplatePartWithEditContext>(len) {
            FfiConverterTypeSparseTemplatePartWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplatePartWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseTemplatePartWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplatePartWithEditContext>, buf: ByteBuffer) {
        // The count must come first and the items must follow in list order, matching what read
        // expects; an empty list writes only the count 0.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplatePartWithEditContext.write(it, buf)
        }
    }
}
