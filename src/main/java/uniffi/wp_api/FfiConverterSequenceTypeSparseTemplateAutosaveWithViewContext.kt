/*
 * Handles a List<SparseTemplateAutosaveWithViewContext> in a ByteBuffer as an Int count followed
 * by elements from FfiConverterTypeSparseTemplateAutosaveWithViewContext. The three methods must
 * be changed together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplateAutosaveWithViewContext: FfiConverterRustBuffer<List<SparseTemplateAutosaveWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplateAutosaveWithViewContext> {
        val len = buf.getInt()
        return List<SparseTemplateAutosaveWithViewContext>(len) {
            FfiConverterTypeSparseTemplateAutosaveWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplateAutosaveWithViewContext>): ULong {
        val sizeForLength = 4UL
        // Adds up the element sizes as ULong values. For example, three 10-byte elements give 4 +
        // 30 = 34.
        val sizeForItems = value.map { FfiConverterTypeSparseTemplateAutosaveWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplateAutosaveWithViewContext>, buf: ByteBuffer) {
        // If one element write fails, the count and the elements written before it stay in buf.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplateAutosaveWithViewContext.write(it, buf)
        }
    }
}
