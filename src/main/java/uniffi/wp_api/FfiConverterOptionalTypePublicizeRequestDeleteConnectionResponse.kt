/*
 * Encodes an optional PublicizeRequestDeleteConnectionResponse as one flag byte followed, only
 * when non-null, by its inner encoding, with allocationSize counting the same bytes write emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePublicizeRequestDeleteConnectionResponse: FfiConverterRustBuffer<PublicizeRequestDeleteConnectionResponse?> {
    override fun read(buf: ByteBuffer): PublicizeRequestDeleteConnectionResponse? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypePublicizeRequestDeleteConnectionResponse.read(buf)
    }

    override fun allocationSize(value: PublicizeRequestDeleteConnectionResponse?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypePublicizeRequestDeleteConnectionResponse.allocationSize(value)
        }
    }

    /**
     * Null is the single byte 0; a value is the byte 1 then its body, in the order read consumes
     * them.
     */
    override fun write(value: PublicizeRequestDeleteConnectionResponse?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePublicizeRequestDeleteConnectionResponse.write(value, buf)
        }
    }
}
