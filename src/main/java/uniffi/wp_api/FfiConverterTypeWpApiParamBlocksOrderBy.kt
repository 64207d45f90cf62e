/*
 * Encodes WpApiParamBlocksOrderBy as its one-based ordinal in a 4-byte integer and decodes it the
 * same way.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWpApiParamBlocksOrderBy : FfiConverterRustBuffer<WpApiParamBlocksOrderBy> {
    override fun read(buf: ByteBuffer) = try {
        WpApiParamBlocksOrderBy.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: WpApiParamBlocksOrderBy) = 4UL

    override fun write(value: WpApiParamBlocksOrderBy, buf: ByteBuffer) {
        // The tag follows declaration order, so reordering constants changes the values written.
        buf.putInt(value.ordinal + 1)
    }
}
