/*
 * Encodes a nullable AuthenticationState as a tag byte: 0 for null, or 1 followed by the
 * FfiConverterTypeAuthenticationState encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeAuthenticationState: FfiConverterRustBuffer<AuthenticationState?> {
    override fun read(buf: ByteBuffer): AuthenticationState? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeAuthenticationState.read(buf)
    }

    override fun allocationSize(value: AuthenticationState?): ULong {
        if (value == null) {
            // Null costs only the tag byte.
            return 1UL
        } else {
            return 1UL + FfiConverterTypeAuthenticationState.allocationSize(value)
        }
    }

    override fun write(value: AuthenticationState?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // Order matters here, because read consumes the tag before handing the buffer to the
            // inner converter.
            buf.put(1)
            FfiConverterTypeAuthenticationState.write(value, buf)
        }
    }
}
