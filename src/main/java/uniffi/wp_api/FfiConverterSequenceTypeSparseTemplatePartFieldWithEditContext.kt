/*
 * Moves lists of SparseTemplatePartFieldWithEditContext through a byte buffer: a 4-byte element
 * count comes first, then each element is written or read in list order by
 * FfiConverterTypeSparseTemplatePartFieldWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplatePartFieldWithEditContext: FfiConverterRustBuffer<List<SparseTemplatePartFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplatePartFieldWithEditContext> {
        val len = buf.getInt()
        return List<SparseTemplatePartFieldWithEditContext>(len) {
            FfiConverterTypeSparseTemplatePartFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplatePartFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        // Sums each element's own size so that variable-length elements are counted exactly,
        // matching the bytes that write emits.
        val sizeForItems = value.map { FfiConverterTypeSparseTemplatePartFieldWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplatePartFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplatePartFieldWithEditContext.write(it, buf)
        }
    }
}
