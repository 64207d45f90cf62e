/*
 * Encodes ResponseBodyType as its ordinal plus one in 4 bytes; read reverses this, so 2 becomes
 * the second entry, and an out-of-range number throws.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeResponseBodyType: FfiConverterRustBuffer<ResponseBodyType> {
    override fun read(buf: ByteBuffer) = try {
        ResponseBodyType.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ResponseBodyType) = 4UL

    override fun write(value: ResponseBodyType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
