/*
 * Handles a nullable TemplateRevisionListParams in a buffer by prefixing one tag byte. A null is
 * the single byte 0; a value is byte 1 followed by whatever
 * FfiConverterTypeTemplateRevisionListParams writes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeTemplateRevisionListParams: FfiConverterRustBuffer<TemplateRevisionListParams?> {
    override fun read(buf: ByteBuffer): TemplateRevisionListParams? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeTemplateRevisionListParams.read(buf)
    }

    override fun allocationSize(value: TemplateRevisionListParams?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For example, a null needs exactly 1 byte, and a value whose inner encoding takes n
            // bytes needs n + 1.
            return 1UL + FfiConverterTypeTemplateRevisionListParams.allocationSize(value)
        }
    }

    override fun write(value: TemplateRevisionListParams?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeTemplateRevisionListParams.write(value, buf)
        }
    }
}
