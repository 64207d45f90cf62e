/*
 * Reads and writes WpApiParamTemplatePartRevisionsOrderBy as one 4-byte integer, where the
 * constant with ordinal k travels as k + 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWpApiParamTemplatePartRevisionsOrderBy : FfiConverterRustBuffer<WpApiParamTemplatePartRevisionsOrderBy> {
    override fun read(buf: ByteBuffer) = try {
        // Example: a stored 3 selects ordinal 2, the third constant.
        WpApiParamTemplatePartRevisionsOrderBy.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: WpApiParamTemplatePartRevisionsOrderBy) = 4UL

    override fun write(value: WpApiParamTemplatePartRevisionsOrderBy, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
