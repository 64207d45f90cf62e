/*
 * Moves a List<SparseTemplateRevisionFieldWithViewContext> through a ByteBuffer. write puts out
 * the Int count and then each element through
 * FfiConverterTypeSparseTemplateRevisionFieldWithViewContext, and read takes them in the same
 * order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplateRevisionFieldWithViewContext: FfiConverterRustBuffer<List<SparseTemplateRevisionFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplateRevisionFieldWithViewContext> {
        val len = buf.getInt()
        return List<SparseTemplateRevisionFieldWithViewContext>(len) {
            FfiConverterTypeSparseTemplateRevisionFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplateRevisionFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        // Example: an empty list needs only the 4 count bytes, and two 15-byte elements need 4 +
        // 30 = 34.
        val sizeForItems = value.map { FfiConverterTypeSparseTemplateRevisionFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplateRevisionFieldWithViewContext>, buf: ByteBuffer) {
        // read takes this value as len.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplateRevisionFieldWithViewContext.write(it, buf)
        }
    }
}
