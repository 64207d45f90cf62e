/*
 * Reads and writes TemplateStatus? as a one-byte presence tag plus, for a value, the encoding
 * supplied by FfiConverterTypeTemplateStatus.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeTemplateStatus: FfiConverterRustBuffer<TemplateStatus?> {
    override fun read(buf: ByteBuffer): TemplateStatus? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeTemplateStatus.read(buf)
    }

    override fun allocationSize(value: TemplateStatus?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeTemplateStatus.allocationSize(value)
        }
    }

    override fun write(value: TemplateStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag goes first because read checks it before deciding whether to read a status.
            buf.put(1)
            FfiConverterTypeTemplateStatus.write(value, buf)
        }
    }
}
