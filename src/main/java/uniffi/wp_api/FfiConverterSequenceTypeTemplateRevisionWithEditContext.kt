/*
 * Serializes List<TemplateRevisionWithEditContext> as an Int element count followed by each
 * revision, which FfiConverterTypeTemplateRevisionWithEditContext encodes in list order and
 * decodes in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTemplateRevisionWithEditContext: FfiConverterRustBuffer<List<TemplateRevisionWithEditContext>> {
    override fun read(buf: ByteBuffer): List<TemplateRevisionWithEditContext> {
        val len = buf.getInt()
        return List<TemplateRevisionWithEditContext>(len) {
            FfiConverterTypeTemplateRevisionWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<TemplateRevisionWithEditContext>): ULong {
        val sizeForLength = 4UL
        // Total size is the 4 count bytes plus the sum of each revision's own reported size.
        val sizeForItems = value.map { FfiConverterTypeTemplateRevisionWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<TemplateRevisionWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeTemplateRevisionWithEditContext.write(it, buf)
        }
    }
}
