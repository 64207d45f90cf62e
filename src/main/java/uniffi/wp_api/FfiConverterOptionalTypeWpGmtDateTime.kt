/*
 * Encodes a nullable java.util.Date as a presence byte followed, when present, by whatever
 * FfiConverterTypeWpGmtDateTime writes for it, and decodes the same layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpGmtDateTime: FfiConverterRustBuffer<java.util.Date?> {
    override fun read(buf: ByteBuffer): java.util.Date? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWpGmtDateTime.read(buf)
    }

    /**
     * A null date takes 1 byte; a present one takes 1 plus the wrapped size.
     */
    override fun allocationSize(value: java.util.Date?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeWpGmtDateTime.allocationSize(value)
        }
    }

    override fun write(value: java.util.Date?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWpGmtDateTime.write(value, buf)
        }
    }
}
