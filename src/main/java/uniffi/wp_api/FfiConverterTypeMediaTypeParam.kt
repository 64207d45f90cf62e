/*
 * Stores a fieldless enum as its ordinal plus one in a 4-byte Int, and read subtracts one. So tag
 * 1 gives the first entry, and tag 0 throws.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaTypeParam: FfiConverterRustBuffer<MediaTypeParam> {
    override fun read(buf: ByteBuffer) = try {
        MediaTypeParam.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: MediaTypeParam) = 4UL

    override fun write(value: MediaTypeParam, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
