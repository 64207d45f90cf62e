/*
 * Serializes lists of TemplatePartRevisionWithViewContext into a ByteBuffer and back, writing the
 * element count as an int and then each element through
 * FfiConverterTypeTemplatePartRevisionWithViewContext. read must therefore see exactly the bytes
 * write produced, in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTemplatePartRevisionWithViewContext: FfiConverterRustBuffer<List<TemplatePartRevisionWithViewContext>> {
    override fun read(buf: ByteBuffer): List<TemplatePartRevisionWithViewContext> {
        val len = buf.getInt()
        return List<TemplatePartRevisionWithViewContext>(len) {
            FfiConverterTypeTemplatePartRevisionWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<TemplatePartRevisionWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeTemplatePartRevisionWithViewContext.allocationSize(it) }
        // The result is four bytes for the count plus every element's own size; for example,
        // elements of 10 and 20 bytes give 4 + 30 = 34.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<TemplatePartRevisionWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeTemplatePartRevisionWithViewContext.write(it, buf)
        }
    }
}
