/*
 * Serializes a nullable TemplatePartRevisionListParams as a one-byte presence tag, 0 for null and
 * 1 otherwise, followed by the payload from FfiConverterTypeTemplatePartRevisionListParams when
 * present; read, allocationSize and write must all agree on this layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeTemplatePartRevisionListParams: FfiConverterRustBuffer<TemplatePartRevisionListParams?> {
    override fun read(buf: ByteBuffer): TemplatePartRevisionListParams? {
        // Any nonzero tag counts as present, even though write only ever emits 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeTemplatePartRevisionListParams.read(buf)
    }

    override fun allocationSize(value: TemplatePartRevisionListParams?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeTemplatePartRevisionListParams.allocationSize(value)
        }
    }

    override fun write(value: TemplatePartRevisionListParams?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeTemplatePartRevisionListParams.write(value, buf)
        }
    }
}
