/*
 * Serializes WpApiParamPatternDirectoryOrderBy as a 4-byte one-based tag in a ByteBuffer and
 * restores it by array lookup.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWpApiParamPatternDirectoryOrderBy : FfiConverterRustBuffer<WpApiParamPatternDirectoryOrderBy> {
    override fun read(buf: ByteBuffer) = try {
        WpApiParamPatternDirectoryOrderBy.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        // An unknown tag, such as 0 giving index -1, surfaces here as a RuntimeException.
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: WpApiParamPatternDirectoryOrderBy) = 4UL

    override fun write(value: WpApiParamPatternDirectoryOrderBy, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
