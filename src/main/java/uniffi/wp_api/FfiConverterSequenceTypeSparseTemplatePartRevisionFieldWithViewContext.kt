/*
 * Serializes lists of SparseTemplatePartRevisionFieldWithViewContext as a 4-byte length prefix
 * followed by each element in list order. read rebuilds the list by consuming the same prefix and
 * elements through the matching element converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplatePartRevisionFieldWithViewContext: FfiConverterRustBuffer<List<SparseTemplatePartRevisionFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplatePartRevisionFieldWithViewContext> {
        val len = buf.getInt()
        return List<SparseTemplatePartRevisionFieldWithViewContext>(len) {
            FfiConverterTypeSparseTemplatePartRevisionFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplatePartRevisionFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseTemplatePartRevisionFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplatePartRevisionFieldWithViewContext>, buf: ByteBuffer) {
        // The count must come before the elements because read takes the number of elements from
        // these first 4 bytes.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplatePartRevisionFieldWithViewContext.write(it, buf)
        }
    }
}
