/*
 * Stores a fieldless enum as its ordinal plus one in a 4-byte Int, and read subtracts one to index
 * the entries. Tag 1 gives the first entry, and tag 0 throws.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeParseApiRootFailureReason: FfiConverterRustBuffer<ParseApiRootFailureReason> {
    override fun read(buf: ByteBuffer) = try {
        ParseApiRootFailureReason.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ParseApiRootFailureReason) = 4UL

    override fun write(value: ParseApiRootFailureReason, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
