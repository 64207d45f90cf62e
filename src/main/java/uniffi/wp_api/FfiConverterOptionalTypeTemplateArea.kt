/*
 * Encodes an optional TemplateArea as a tag byte, 0 for null and 1 for a value, while
 * FfiConverterTypeTemplateArea writes and reads the area itself.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeTemplateArea: FfiConverterRustBuffer<TemplateArea?> {
    override fun read(buf: ByteBuffer): TemplateArea? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeTemplateArea.read(buf)
    }

    /**
     * The size is 1 for null and 1 plus the area's size otherwise.
     */
    override fun allocationSize(value: TemplateArea?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeTemplateArea.allocationSize(value)
        }
    }

    override fun write(value: TemplateArea?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeTemplateArea.write(value, buf)
        }
    }
}
