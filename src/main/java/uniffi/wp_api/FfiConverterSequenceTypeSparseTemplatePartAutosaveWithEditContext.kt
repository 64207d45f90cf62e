/*
 * Serializes a list of SparseTemplatePartAutosaveWithEditContext values to and from a byte buffer
 * as a 4-byte element count followed by each element in list order, delegating every element to
 * FfiConverterTypeSparseTemplatePartAutosaveWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplatePartAutosaveWithEditContext: FfiConverterRustBuffer<List<SparseTemplatePartAutosaveWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplatePartAutosaveWithEditContext> {
        val len = buf.getInt()
        // The lambda runs once per index, in order, and each call advances buf past one element; a
        // negative count makes the List constructor throw.
        return List<SparseTemplatePartAutosaveWithEditContext>(len) {
            FfiConverterTypeSparseTemplatePartAutosaveWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplatePartAutosaveWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseTemplatePartAutosaveWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplatePartAutosaveWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplatePartAutosaveWithEditContext.write(it, buf)
        }
    }
}
