/*
 * Converts List<TemplateRevisionWithViewContext> into an Int count followed by each element
 * encoded by FfiConverterTypeTemplateRevisionWithViewContext, and decodes that layout back in the
 * same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTemplateRevisionWithViewContext: FfiConverterRustBuffer<List<TemplateRevisionWithViewContext>> {
    override fun read(buf: ByteBuffer): List<TemplateRevisionWithViewContext> {
        val len = buf.getInt()
        return List<TemplateRevisionWithViewContext>(len) {
            FfiConverterTypeTemplateRevisionWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<TemplateRevisionWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeTemplateRevisionWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<TemplateRevisionWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Elements are written in list order, so read restores the same order.
        value.forEach {
            FfiConverterTypeTemplateRevisionWithViewContext.write(it, buf)
        }
    }
}
