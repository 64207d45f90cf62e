/*
 * Converts a List<SparseTemplateAutosaveWithEditContext> to and from a ByteBuffer. It writes the
 * element count as an Int and hands each element to
 * FfiConverterTypeSparseTemplateAutosaveWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplateAutosaveWithEditContext: FfiConverterRustBuffer<List<SparseTemplateAutosaveWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplateAutosaveWithEditContext> {
        val len = buf.getInt()
        return List<SparseTemplateAutosaveWithEditContext>(len) {
            FfiConverterTypeSparseTemplateAutosaveWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplateAutosaveWithEditContext>): ULong {
        val sizeForLength = 4UL
        // Example: one 40-byte element gives 4 + 40 = 44, and an empty list gives 4.
        val sizeForItems = value.map { FfiConverterTypeSparseTemplateAutosaveWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplateAutosaveWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Elements are written in list order, which is the same order read rebuilds them in.
        value.forEach {
            FfiConverterTypeSparseTemplateAutosaveWithEditContext.write(it, buf)
        }
    }
}
