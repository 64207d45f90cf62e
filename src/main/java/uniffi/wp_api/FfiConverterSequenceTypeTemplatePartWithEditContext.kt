/*
 * Writes and reads lists of TemplatePartWithEditContext as an int count followed by the elements,
 * each encoded by FfiConverterTypeTemplatePartWithEditContext. allocationSize gives the byte count
 * so a buffer can be sized before write fills it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTemplatePartWithEditContext: FfiConverterRustBuffer<List<TemplatePartWithEditContext>> {
    override fun read(buf: ByteBuffer): List<TemplatePartWithEditContext> {
        val len = buf.getInt()
        return List<TemplatePartWithEditContext>(len) {
            FfiConverterTypeTemplatePartWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<TemplatePartWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeTemplatePartWithEditContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<TemplatePartWithEditContext>, buf: ByteBuffer) {
        // The count goes first because read takes it to know how many elements follow; an empty
        // list writes only these 4 bytes.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeTemplatePartWithEditContext.write(it, buf)
        }
    }
}
