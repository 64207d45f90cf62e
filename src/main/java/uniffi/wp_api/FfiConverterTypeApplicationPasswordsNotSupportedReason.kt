/*
 * Encodes each ApplicationPasswordsNotSupportedReason as its ordinal plus one in a 4-byte Int, and
 * maps it back by subtracting one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordsNotSupportedReason: FfiConverterRustBuffer<ApplicationPasswordsNotSupportedReason> {
    override fun read(buf: ByteBuffer) = try {
        // Example: 1 selects the first entry, while 0 or a value past the entry count raises
        // IndexOutOfBoundsException, which is rethrown as RuntimeException.
        ApplicationPasswordsNotSupportedReason.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ApplicationPasswordsNotSupportedReason) = 4UL

    override fun write(value: ApplicationPasswordsNotSupportedReason, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
