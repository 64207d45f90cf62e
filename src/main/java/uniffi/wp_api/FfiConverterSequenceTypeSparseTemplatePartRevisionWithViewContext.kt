/*
 * Converts lists of SparseTemplatePartRevisionWithViewContext to and from a buffer layout of an
 * Int element count followed by the elements back to back. allocationSize lets a caller size the
 * buffer before write fills it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplatePartRevisionWithViewContext: FfiConverterRustBuffer<List<SparseTemplatePartRevisionWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplatePartRevisionWithViewContext> {
        val len = buf.getInt()
        return List<SparseTemplatePartRevisionWithViewContext>(len) {
            FfiConverterTypeSparseTemplatePartRevisionWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplatePartRevisionWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseTemplatePartRevisionWithViewContext.allocationSize(it) }.sum()
        // The total is four bytes for the count plus each element's size: items of 10, 12 and 8
        // bytes give 4 + 30 = 34.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplatePartRevisionWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplatePartRevisionWithViewContext.write(it, buf)
        }
    }
}
