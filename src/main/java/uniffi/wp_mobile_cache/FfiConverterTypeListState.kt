/*
 * Encodes a ListState as a 4-byte int equal to its ordinal plus one, so IDLE is 1 and ERROR is 4.
 * read maps the int back, and an out-of-range value such as 0 becomes a RuntimeException.
 */
package uniffi.wp_mobile_cache

import java.nio.ByteBuffer

public object FfiConverterTypeListState: FfiConverterRustBuffer<ListState> {
    override fun read(buf: ByteBuffer) = try {
        ListState.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ListState) = 4UL

    override fun write(value: ListState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
