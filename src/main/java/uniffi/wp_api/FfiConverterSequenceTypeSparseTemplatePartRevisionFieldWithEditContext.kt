/*
 * Encodes and decodes lists of SparseTemplatePartRevisionFieldWithEditContext as an Int element
 * count followed by each element. Elements are written and read in list order through
 * FfiConverterTypeSparseTemplatePartRevisionFieldWithEditContext, so the two directions share one
 * layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplatePartRevisionFieldWithEditContext: FfiConverterRustBuffer<List<SparseTemplatePartRevisionFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplatePartRevisionFieldWithEditContext> {
        // The count is read first and fixes how many element reads follow; a negative value makes
        // the List construction throw before any element is read.
        val len = buf.getInt()
        return List<SparseTemplatePartRevisionFieldWithEditContext>(len) {
            FfiConverterTypeSparseTemplatePartRevisionFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplatePartRevisionFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseTemplatePartRevisionFieldWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplatePartRevisionFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplatePartRevisionFieldWithEditContext.write(it, buf)
        }
    }
}
