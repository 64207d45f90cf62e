/*
 * Maps WpApiParamBlockRevisionsOrderBy to a 4-byte integer in a ByteBuffer and back, numbering
 * constants from one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWpApiParamBlockRevisionsOrderBy : FfiConverterRustBuffer<WpApiParamBlockRevisionsOrderBy> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 1 gives index 0; tag 0 or one past the count fails the lookup.
        WpApiParamBlockRevisionsOrderBy.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: WpApiParamBlockRevisionsOrderBy) = 4UL

    override fun write(value: WpApiParamBlockRevisionsOrderBy, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
