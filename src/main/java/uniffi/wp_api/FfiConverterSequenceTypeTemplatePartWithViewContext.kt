/*
 * Converts lists of TemplatePartWithViewContext to and from a ByteBuffer as an int count followed
 * by each element, encoded via FfiConverterTypeTemplatePartWithViewContext. Elements are read back
 * in the same order they were written.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTemplatePartWithViewContext: FfiConverterRustBuffer<List<TemplatePartWithViewContext>> {
    override fun read(buf: ByteBuffer): List<TemplatePartWithViewContext> {
        val len = buf.getInt()
        return List<TemplatePartWithViewContext>(len) {
            FfiConverterTypeTemplatePartWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<TemplatePartWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeTemplatePartWithViewContext.allocationSize(it) }
        // The 4 count bytes are always included, so an empty list sizes to 4 and matches the
        // single putInt that write emits for it.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<TemplatePartWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeTemplatePartWithViewContext.write(it, buf)
        }
    }
}
