/*
 * Converts List<TemplatePartRevisionWithEditContext> to and from a buffer. It puts the element
 * count first as an Int and hands each element to
 * FfiConverterTypeTemplatePartRevisionWithEditContext in both directions.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTemplatePartRevisionWithEditContext: FfiConverterRustBuffer<List<TemplatePartRevisionWithEditContext>> {
    override fun read(buf: ByteBuffer): List<TemplatePartRevisionWithEditContext> {
        val len = buf.getInt()
        return List<TemplatePartRevisionWithEditContext>(len) {
            FfiConverterTypeTemplatePartRevisionWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<TemplatePartRevisionWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeTemplatePartRevisionWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<TemplatePartRevisionWithEditContext>, buf: ByteBuffer) {
        // The count goes first because read needs it to know how many elements follow; writing
        // elements before it would shift every later value out of place.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeTemplatePartRevisionWithEditContext.write(it, buf)
        }
    }
}
