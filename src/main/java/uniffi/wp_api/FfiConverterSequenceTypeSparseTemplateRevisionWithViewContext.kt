/*
 * Handles a List<SparseTemplateRevisionWithViewContext> in a ByteBuffer as an Int count followed
 * by its elements, each going through FfiConverterTypeSparseTemplateRevisionWithViewContext. read,
 * allocationSize and write must keep the same layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplateRevisionWithViewContext: FfiConverterRustBuffer<List<SparseTemplateRevisionWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplateRevisionWithViewContext> {
        // If the count is cut short, getInt throws BufferUnderflowException. A negative count
        // makes the List constructor throw IllegalArgumentException.
        val len = buf.getInt()
        return List<SparseTemplateRevisionWithViewContext>(len) {
            FfiConverterTypeSparseTemplateRevisionWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplateRevisionWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseTemplateRevisionWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplateRevisionWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplateRevisionWithViewContext.write(it, buf)
        }
    }
}
