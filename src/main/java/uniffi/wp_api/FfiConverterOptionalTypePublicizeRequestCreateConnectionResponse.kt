/*
 * Lets a PublicizeRequestCreateConnectionResponse be absent in the buffer format: a presence byte
 * of 0 or 1 leads, and FfiConverterTypePublicizeRequestCreateConnectionResponse encodes or decodes
 * the value after a 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePublicizeRequestCreateConnectionResponse: FfiConverterRustBuffer<PublicizeRequestCreateConnectionResponse?> {
    override fun read(buf: ByteBuffer): PublicizeRequestCreateConnectionResponse? {
        // The flag byte is consumed either way; 0 returns null and any nonzero byte reads the
        // response.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypePublicizeRequestCreateConnectionResponse.read(buf)
    }

    override fun allocationSize(value: PublicizeRequestCreateConnectionResponse?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypePublicizeRequestCreateConnectionResponse.allocationSize(value)
        }
    }

    override fun write(value: PublicizeRequestCreateConnectionResponse?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePublicizeRequestCreateConnectionResponse.write(value, buf)
        }
    }
}
