/*
 * Encodes PostFormat as a 4-byte int equal to its ordinal plus one; read subtracts one, and 0 or
 * any number past the last entry raises a RuntimeException.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostFormat: FfiConverterRustBuffer<PostFormat> {
    override fun read(buf: ByteBuffer) = try {
        PostFormat.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: PostFormat) = 4UL

    override fun write(value: PostFormat, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
