/*
 * Maps a nullable PublicizeRequestUpdateConnectionResponse to and from a buffer: a leading tag
 * byte says whether a value follows, and FfiConverterTypePublicizeRequestUpdateConnectionResponse
 * handles the value itself.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePublicizeRequestUpdateConnectionResponse: FfiConverterRustBuffer<PublicizeRequestUpdateConnectionResponse?> {
    override fun read(buf: ByteBuffer): PublicizeRequestUpdateConnectionResponse? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypePublicizeRequestUpdateConnectionResponse.read(buf)
    }

    /**
     * Matches write byte for byte: 1 for null, otherwise 1 plus the wrapped converter's size.
     */
    override fun allocationSize(value: PublicizeRequestUpdateConnectionResponse?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypePublicizeRequestUpdateConnectionResponse.allocationSize(value)
        }
    }

    override fun write(value: PublicizeRequestUpdateConnectionResponse?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag must come before the value because read consumes it first.
            buf.put(1)
            FfiConverterTypePublicizeRequestUpdateConnectionResponse.write(value, buf)
        }
    }
}
