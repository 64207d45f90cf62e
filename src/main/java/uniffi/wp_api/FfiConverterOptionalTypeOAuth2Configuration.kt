/*
 * Converts a nullable OAuth2Configuration to and from buffer bytes: a 0 byte stands for null,
 * while a 1 byte is followed by the value as FfiConverterTypeOAuth2Configuration writes it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeOAuth2Configuration: FfiConverterRustBuffer<OAuth2Configuration?> {
    override fun read(buf: ByteBuffer): OAuth2Configuration? {
        // A zero flag returns null with only that byte consumed.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeOAuth2Configuration.read(buf)
    }

    override fun allocationSize(value: OAuth2Configuration?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeOAuth2Configuration.allocationSize(value)
        }
    }

    override fun write(value: OAuth2Configuration?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeOAuth2Configuration.write(value, buf)
        }
    }
}
