/*
 * Encodes an optional WpAdditionalFields as a presence byte followed by the inner converter's
 * bytes. A null takes one byte, 0; a value takes the byte 1 plus the size
 * FfiConverterTypeWpAdditionalFields reports.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpAdditionalFields: FfiConverterRustBuffer<WpAdditionalFields?> {
    override fun read(buf: ByteBuffer): WpAdditionalFields? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWpAdditionalFields.read(buf)
    }

    override fun allocationSize(value: WpAdditionalFields?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The extra 1UL is for the tag byte that write puts before the payload.
            return 1UL + FfiConverterTypeWpAdditionalFields.allocationSize(value)
        }
    }

    override fun write(value: WpAdditionalFields?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWpAdditionalFields.write(value, buf)
        }
    }
}
