/*
 * Converts lists of SparseTemplatePartFieldWithViewContext to and from a buffer as a 4-byte count
 * followed by the elements in order. Each element goes through the element converter. write emits
 * exactly the bytes allocationSize counts, and read consumes them in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplatePartFieldWithViewContext: FfiConverterRustBuffer<List<SparseTemplatePartFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplatePartFieldWithViewContext> {
        val len = buf.getInt()
        return List<SparseTemplatePartFieldWithViewContext>(len) {
            FfiConverterTypeSparseTemplatePartFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplatePartFieldWithViewContext>): ULong {
        // An empty list still takes these 4 bytes, which hold its zero count.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseTemplatePartFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplatePartFieldWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplatePartFieldWithViewContext.write(it, buf)
        }
    }
}
