/*
 * Maps AuthenticationState to a 1-based Int (ordinal plus one), always 4 bytes, and back.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAuthenticationState: FfiConverterRustBuffer<AuthenticationState> {
    override fun read(buf: ByteBuffer) = try {
        // An index outside entries, such as one from a 0, becomes a RuntimeException wrapping the
        // bounds error.
        AuthenticationState.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: AuthenticationState) = 4UL

    override fun write(value: AuthenticationState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
