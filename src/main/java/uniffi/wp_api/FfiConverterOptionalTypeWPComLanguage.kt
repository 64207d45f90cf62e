/*
 * Serializes an optional WpComLanguage as a presence byte and, for a value, the bytes from
 * FfiConverterTypeWPComLanguage, and reads them back in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWPComLanguage: FfiConverterRustBuffer<WpComLanguage?> {
    override fun read(buf: ByteBuffer): WpComLanguage? {
        // A zero tag yields null; anything else reads a language.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWPComLanguage.read(buf)
    }

    override fun allocationSize(value: WpComLanguage?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeWPComLanguage.allocationSize(value)
        }
    }

    override fun write(value: WpComLanguage?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWPComLanguage.write(value, buf)
        }
    }
}
