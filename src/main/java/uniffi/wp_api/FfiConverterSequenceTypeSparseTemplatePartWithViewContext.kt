/*
 * Moves List<SparseTemplatePartWithViewContext> across a byte buffer as a count then the items,
 * each handled by FfiConverterTypeSparseTemplatePartWithViewContext; read, allocationSize and
 * write all walk the list in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplatePartWithViewContext: FfiConverterRustBuffer<List<SparseTemplatePartWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplatePartWithViewContext> {
        // The count is a signed Int, so one encoded list holds at most Int.MAX_VALUE items.
        val len = buf.getInt()
        return List<SparseTemplatePartWithViewContext>(len) {
            FfiConverterTypeSparseTemplatePartWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplatePartWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseTemplatePartWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplatePartWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplatePartWithViewContext.write(it, buf)
        }
    }
}
