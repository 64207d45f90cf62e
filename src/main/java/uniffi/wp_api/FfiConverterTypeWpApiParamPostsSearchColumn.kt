/*
 * Encodes WpApiParamPostsSearchColumn as a 4-byte int equal to its ordinal plus one, and decodes
 * it by subtracting one and indexing entries.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiParamPostsSearchColumn: FfiConverterRustBuffer<WpApiParamPostsSearchColumn> {
    override fun read(buf: ByteBuffer) = try {
        WpApiParamPostsSearchColumn.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    /**
     * The size is fixed at 4 because write always emits exactly one int, whatever the value.
     */
    override fun allocationSize(value: WpApiParamPostsSearchColumn) = 4UL

    override fun write(value: WpApiParamPostsSearchColumn, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
