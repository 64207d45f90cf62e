/*
 * Serializes a List<SparseTemplateRevisionFieldWithEmbedContext> as an Int count followed by the
 * elements. Each element goes to FfiConverterTypeSparseTemplateRevisionFieldWithEmbedContext, and
 * read rebuilds the list in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplateRevisionFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseTemplateRevisionFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplateRevisionFieldWithEmbedContext> {
        // If fewer than four bytes remain, getInt throws BufferUnderflowException. A negative
        // count makes the List constructor throw IllegalArgumentException.
        val len = buf.getInt()
        return List<SparseTemplateRevisionFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseTemplateRevisionFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplateRevisionFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        // The sizes of the elements are added up as ULong values.
        val sizeForItems = value.map { FfiConverterTypeSparseTemplateRevisionFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplateRevisionFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplateRevisionFieldWithEmbedContext.write(it, buf)
        }
    }
}
