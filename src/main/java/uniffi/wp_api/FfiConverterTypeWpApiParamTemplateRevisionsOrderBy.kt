/*
 * Moves WpApiParamTemplateRevisionsOrderBy through a ByteBuffer as a 4-byte integer holding its
 * ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWpApiParamTemplateRevisionsOrderBy : FfiConverterRustBuffer<WpApiParamTemplateRevisionsOrderBy> {
    override fun read(buf: ByteBuffer) = try {
        WpApiParamTemplateRevisionsOrderBy.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    /**
     * Fixed at four bytes for every constant, matching the one putInt in write.
     */
    override fun allocationSize(value: WpApiParamTemplateRevisionsOrderBy) = 4UL

    override fun write(value: WpApiParamTemplateRevisionsOrderBy, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
