/*
 * Writes each WpApiParamPostsOrderBy as its 1-based position in entries, in four bytes, and read
 * maps that number back to the entry.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiParamPostsOrderBy: FfiConverterRustBuffer<WpApiParamPostsOrderBy> {
    override fun read(buf: ByteBuffer) = try {
        // A value of 0 or one past the last entry lands outside the list, and the resulting
        // IndexOutOfBoundsException is wrapped below.
        WpApiParamPostsOrderBy.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: WpApiParamPostsOrderBy) = 4UL

    override fun write(value: WpApiParamPostsOrderBy, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
