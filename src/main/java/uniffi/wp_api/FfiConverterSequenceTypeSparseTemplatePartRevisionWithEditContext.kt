/*
 * Reads and writes lists of SparseTemplatePartRevisionWithEditContext in a byte buffer as an Int
 * count followed by the elements. Per-element encoding, decoding and sizing are all handed to
 * FfiConverterTypeSparseTemplatePartRevisionWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplatePartRevisionWithEditContext: FfiConverterRustBuffer<List<SparseTemplatePartRevisionWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplatePartRevisionWithEditContext> {
        val len = buf.getInt()
        // Elements are read one after another from the buffer's current position, so each element
        // read has to leave the position at the start of the next element.
        return List<SparseTemplatePartRevisionWithEditContext>(len) {
            FfiConverterTypeSparseTemplatePartRevisionWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplatePartRevisionWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseTemplatePartRevisionWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplatePartRevisionWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplatePartRevisionWithEditContext.write(it, buf)
        }
    }
}
