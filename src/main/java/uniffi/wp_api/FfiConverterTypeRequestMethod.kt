/*
 * Stores RequestMethod as a 4-byte int of ordinal plus one, so reordering the enum's entries would
 * change the numbers read and written here.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeRequestMethod: FfiConverterRustBuffer<RequestMethod> {
    override fun read(buf: ByteBuffer) = try {
        RequestMethod.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: RequestMethod) = 4UL

    override fun write(value: RequestMethod, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
