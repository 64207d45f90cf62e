/*
 * Reads and writes lists of SparseTemplatePartFieldWithEmbedContext as a 4-byte count prefix
 * followed by the elements, leaving the encoding of each element to
 * FfiConverterTypeSparseTemplatePartFieldWithEmbedContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplatePartFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseTemplatePartFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplatePartFieldWithEmbedContext> {
        // Consumes the count before any element, so buf must sit at the start of an encoded list;
        // for example, a count of 3 makes three element reads in a row.
        val len = buf.getInt()
        return List<SparseTemplatePartFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseTemplatePartFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplatePartFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseTemplatePartFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplatePartFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplatePartFieldWithEmbedContext.write(it, buf)
        }
    }
}
